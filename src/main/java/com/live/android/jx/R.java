package com.live.android.jx;

public final class R {

    public static final class drawable {
        public static int ic_launcher = 2130837526;
    }

    public static final class layout {
        public static int main = 2130903043;
    }

    public static final class string {
        public static int app_name = 2131099648;
    }
}
