package com.obmeren.rk.rkscanner2;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.obmeren.rk.rkscanner2";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "productionFlavor";

  public static final int VERSION_CODE = 1601090300;

  public static final String VERSION_NAME = "1.9.3";

  public static final String BASE_URL = "https://api.store.example/api/v1/";

  public static final String DEVELOPMENT_URL = "https://api-dev.store.example/api/v1/";

  public static final String STAGING_URL = "https://api-staging.store.example/api/v1/";

  public static final String LIGHT_POLE_BASE_URL = "https://www.store.example/index.php/rest/V1/";

  public static final String GOOGLE_PLAY_URL = "https://play.google.com/store/apps/details?id=com.obmeren.rk.rkscanner2";
}
