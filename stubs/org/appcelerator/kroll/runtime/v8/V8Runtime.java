// Stand-in for the Titanium SDK: the V8 runtime, without a JavaScript engine.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
    public void addExternalModule(String name, Class<?> bootstrap)
    {
        externalModules.put(name, bootstrap);
    }
}
