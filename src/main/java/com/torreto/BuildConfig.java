package com.torreto;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torreto";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10000059;
  public static final String VERSION_NAME = "3.1.6";
  public static final String API_URL = "https://api.luggage-service.example/";
  public static final String APP_LINKS_HOST = "luggage-service.example";
  public static final String APP_LINKS_HOST_LEGACY = "luggage-legacy.example";
  public static final String DYNAMIC_APP_LINKS_HOST = "links.luggage-service.example";
  public static final String DYNAMIC_APP_LINKS_HOST_LEGACY = "links.luggage-legacy.example";
  public static final String INTERCOM_ANDROID_KEY = "INTERCOM_ANDROID_KEY_PLACEHOLDER";
  public static final String INTERCOM_APP_ID = "INTERCOM_APP_ID_PLACEHOLDER";
  public static final String INTERCOM_IOS_KEY = "INTERCOM_IOS_KEY_PLACEHOLDER";
  public static final String RESERVATION_URL = "https://api.luggage-service.example/";
  public static final String SENTRY_DSN = "https://SENTRY_KEY_PLACEHOLDER@sentry.io/SENTRY_PROJECT_ID_PLACEHOLDER";
}
