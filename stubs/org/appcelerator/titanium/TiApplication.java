// Stand-in for the Titanium SDK: the Application that the app's own Application extends.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
    private static final String TAG = "TiApplication";
    private static TiApplication instance;

    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;

    public static TiApplication getInstance()
    {
        return instance;
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        instance = this;
    }

    public ITiAppInfo getAppInfo()
    {
        return appInfo;
    }

    protected void postAppInfo()
    {
        Log.i(TAG, "app " + appInfo.getId() + " (" + appInfo.getName() + ") version " + appInfo.getVersion()
            + ", deploy type " + appInfo.getDeployType());
    }

    protected void postOnCreate()
    {
        Log.i(TAG, "app " + appInfo.getId() + " is up");
    }

    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
