package com.example.driverapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "driver.berdyansk_mig";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Berdyansk_mig";
  public static final int VERSION_CODE = 300428;
  public static final String VERSION_NAME = "1.383";
  public static final boolean isDev = false;
}
