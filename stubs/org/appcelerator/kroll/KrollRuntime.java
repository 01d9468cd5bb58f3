// Stand-in for the Titanium SDK: the app's runtime, which binds the external modules added before init.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class KrollRuntime
{
    private static final String TAG = "KrollRuntime";
    private static KrollRuntime instance;

    protected final Map<String, Class<?>> externalModules = new LinkedHashMap<>();
    private final Map<String, Class<?>> boundModules = new LinkedHashMap<>();

    /**
     * Titanium's init starts the runtime thread and engine; this stub only stores the instance and
     * copies modules.
     */
    public static void init(Context context, KrollRuntime runtime)
    {
        instance = runtime;
        runtime.boundModules.putAll(runtime.externalModules);
        for (Map.Entry<String, Class<?>> module : runtime.boundModules.entrySet()) {
            Log.i(TAG, "bound external module " + module.getKey() + " to " + module.getValue().getName());
        }
    }

    public static KrollRuntime getInstance()
    {
        return instance;
    }

    public Map<String, Class<?>> getBoundModules()
    {
        return Collections.unmodifiableMap(boundModules);
    }
}
