/*
 * Holds this package's C2D_MESSAGE permission name as a string constant.
 */
package com.pridelin.ladakipatanekishayari;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.pridelin.ladakipatanekishayari.permission.C2D_MESSAGE";
  }
}
