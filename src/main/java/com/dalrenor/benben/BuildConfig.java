package com.dalrenor.benben;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalrenor.benben";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "36444536313146";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String VERSION_NAME = "1.4.0";
  public static final int VERSION_CODE = 140;
}
