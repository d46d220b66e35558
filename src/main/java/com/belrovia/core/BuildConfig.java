package com.belrovia.core;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belrovia.sevenminute.free";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sevenminuteFree";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "1.6";
}
