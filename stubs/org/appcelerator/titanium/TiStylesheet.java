// Stand-in for the Titanium SDK: the stylesheet base class.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
