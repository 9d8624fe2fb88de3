package com.Brinevia.piramide_de_la_loteria;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.Brinevia.piramide_de_la_loteria";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20105;
  public static final String VERSION_NAME = "2.1.5";
}
