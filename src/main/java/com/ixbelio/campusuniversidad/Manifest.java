/*
 * Holds the app-specific permission names for cloud messaging and map receipt as string constants.
 */
package com.ixbelio.campusuniversidad;

@SuppressWarnings("all")
public final class Manifest
{
   public static final class permission
   {
      public static final String C2D_MESSAGE = "com.ixbelio.campusuniversidad.permission.C2D_MESSAGE";
      public static final String MAPS_RECEIVE = "com.ixbelio.campusuniversidad.permission.MAPS_RECEIVE";
   }
}
