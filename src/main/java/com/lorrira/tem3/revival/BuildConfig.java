package com.lorrira.tem3.revival;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorrira.tem3.revival";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.19";
  public static final int VERSION_CODE = 19;
}
