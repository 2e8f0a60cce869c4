package com.obtenex.suspension_trainer;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obtenex.tennis_games";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tennis_games";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "3.4.3";
}
