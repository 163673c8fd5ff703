package com.home.shelly;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.home.shelly";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.3.0";
  public static final int VERSION_CODE = 2300;
}
