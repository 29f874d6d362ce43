package com.norvetra.log;

public final class R {
    public static final class string {

        public static final int app_name = 2131820572;

        private string() {}
    }
    private R() {}
}
