/*
 * Declares the package-scoped C2D_MESSAGE permission name as a string constant.
 */
package com.bralevio.v2.rc;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.bralevio.wls_9923370157.rc.permission.C2D_MESSAGE";
  }
}
