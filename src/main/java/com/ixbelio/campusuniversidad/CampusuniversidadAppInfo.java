/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Each getter returns a hard-coded literal, so no value changes at runtime, and the constructor
 * keeps no reference to the application it receives.
 */
package com.ixbelio.campusuniversidad;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

@SuppressWarnings("all")
public final class CampusuniversidadAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The app argument is neither read nor stored.
     */
    public CampusuniversidadAppInfo(TiApplication app)
    {
    }

    public String getDeployType ()
    {
        return "production";
    }

    public String getId ()
    {
        return "com.ixbelio.campusuniversidad";
    }

    public String getName ()
    {
        return "CampusUniversidad";
    }

    public String getVersion ()
    {
        return "1.3";
    }

    public String getPublisher ()
    {
        return "Carlos Ejemplo";
    }

    public String getUrl ()
    {
        return "http://www.studio.example";
    }

    public String getCopyright ()
    {
        return "2014 by Ejemplo Studio";
    }

    public String getDescription ()
    {
        return "undefined";
    }

    public String getIcon ()
    {
        return "appicon.png";
    }

    public boolean isAnalyticsEnabled ()
    {
        return true;
    }

    public String getGUID ()
    {
        return "YOUR_APP_GUID";
    }

    /**
     * Both display flags return true, so the app is set to run full screen with the navigation bar
     * hidden.
     */
    public boolean isFullscreen ()
    {
        return true;
    }

    public boolean isNavBarHidden ()
    {
        return true;
    }
}
