package com.lordatra.android.comm;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
