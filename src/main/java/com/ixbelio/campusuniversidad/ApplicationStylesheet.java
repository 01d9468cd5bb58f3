/*
 * Application-wide stylesheet type that adds nothing to the TiStylesheet it extends.
 */
package com.ixbelio.campusuniversidad;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
   
}
