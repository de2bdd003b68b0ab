/*
 * Holds a permission name as a constant, reachable as Manifest.permission.MAPS_RECEIVE.
 */
package com.ixterix.learn.androidexample;

public final class Manifest {
  public static final class permission {
    public static final String MAPS_RECEIVE="com.ixterix.googlemap.permission.MAPS_RECEIVE";
  }


}
