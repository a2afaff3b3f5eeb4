package com.selvoro.parent;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selvoro.parent";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2510090;
  public static final String VERSION_NAME = "3.2.15";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "44374341373843";
}
