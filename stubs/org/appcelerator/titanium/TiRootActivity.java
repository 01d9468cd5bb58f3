// Stand-in for the Titanium SDK: the root activity; it runs no script, as there is no JavaScript engine.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

public class TiRootActivity extends Activity
{
    private static final String TAG = "TiRootActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        TiApplication app = TiApplication.getInstance();
        if (app.getAppInfo().isNavBarHidden()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        if (app.getAppInfo().isFullscreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        super.onCreate(savedInstanceState);
        Log.i(TAG, "root activity " + getClass().getName() + " started");
        app.verifyCustomModules(this);
    }
}
