package com.zaldelia.wmgj;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaldelia.wmgj";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "46453930454633";
  public static final int VERSION_CODE = 153;
  public static final String VERSION_NAME = "1.5.3";
}
