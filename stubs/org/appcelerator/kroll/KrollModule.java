// Stand-in for the Titanium SDK: the registry of the app's custom modules' info.
package org.appcelerator.kroll;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class KrollModule
{
    private static final String TAG = "KrollModule";
    private static final Map<String, KrollModuleInfo> customModuleInfo = new LinkedHashMap<>();

    public static void addCustomModuleInfo(KrollModuleInfo info)
    {
        customModuleInfo.put(info.getId(), info);
        Log.i(TAG, "module info " + info.getId() + " (" + info.getName() + ") version " + info.getVersion());
    }

    public static KrollModuleInfo getCustomModuleInfo(String id)
    {
        return customModuleInfo.get(id);
    }
}
