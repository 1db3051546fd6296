package com.garmefen.benben;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garmefen.benben";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "30414138303646";
  public static final int VERSION_CODE = 105;
  public static final String VERSION_NAME = "1.0.5";
}
