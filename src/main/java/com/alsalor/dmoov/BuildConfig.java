package com.alsalor.dmoov;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alsalor.dmoov";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.0.019";
  public static final int VERSION_CODE = 40032;
}
