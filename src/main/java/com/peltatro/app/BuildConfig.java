package com.peltatro.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.peltatro.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "0cc7eef18b38912a20fbe1a9a9d8d8fcb";
  public static final int VERSION_CODE = 110;
  public static final String VERSION_NAME = "1.0.2";
  public static final String UTSVersion = "45454242423645";
}
