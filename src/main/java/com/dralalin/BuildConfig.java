package com.dralalin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dralalin";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "online";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
  public static final String STORE = "online";
  public static final String BAZAAR_RSA_KEY = "YOUR_BAZAAR_RSA_PUBLIC_KEY";
  public static final String MONTHLY_PRODUCT_ID = "dralalin_monthly";
  public static final String MYKET_RSA_KEY = "YOUR_MYKET_RSA_PUBLIC_KEY";
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
