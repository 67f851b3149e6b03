package com.syberel.basedemeo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    // This is driven by the build type you're building, e.g.
    // 1. debug: BuildConfig.DEBUG == true
    // 2. release: BuildConfig.DEBUG == false
    public static final boolean isRelease= true;
    public static final String APPLICATION_ID = "com.beltenix.recover";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "yingyongbao";
    public static final int VERSION_CODE = 514;
    public static final String VERSION_NAME = "5.1.4";
}
