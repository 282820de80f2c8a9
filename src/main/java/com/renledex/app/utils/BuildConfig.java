package com.renledex.app.utils;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "com.renledex.app.utils";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "35304444374645";
    public static final int VERSION_CODE = 116;
    public static final String VERSION_NAME = "2.1.8";
}
