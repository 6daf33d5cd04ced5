package com.peltetro;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

    public static final String OAK = "04c6088e43dc5bba16ffe25bced07449c";
   
    public static final String UTSVersion = "36423432303343";
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.peltetro";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 130;
    public static final String VERSION_NAME = "v1.3.0";
}
