package com.live.android.um;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
