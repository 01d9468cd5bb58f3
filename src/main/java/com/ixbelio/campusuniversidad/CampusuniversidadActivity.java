/*
 * Root launch activity; it inherits all its behavior from TiRootActivity and adds no members.
 */
package com.ixbelio.campusuniversidad;

import org.appcelerator.titanium.TiRootActivity;

public final class CampusuniversidadActivity extends TiRootActivity
{
}
