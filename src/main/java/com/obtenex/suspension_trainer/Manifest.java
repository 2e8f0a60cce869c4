package com.obtenex.suspension_trainer;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Permission name is prefixed with the application id, not this package.
   */
  public static final class permission {
    public static final String C2D_MESSAGE = "com.obtenex.tennis_games.permission.C2D_MESSAGE";
  }
}
