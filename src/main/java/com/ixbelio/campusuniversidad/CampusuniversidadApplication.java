/*
 * Boots the Titanium application. After the base setup, onCreate installs the app metadata,
 * registers the asset crypt implementation, builds a V8 runtime with three external modules, and
 * initializes the Kroll runtime. It then attaches the stylesheet, finishes creation, and registers
 * a description for each module. The steps run in a fixed order because later ones rely on state
 * set by earlier ones. Root-activity module verification does nothing.
 */
package com.ixbelio.campusuniversidad;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;
import ti.map.MapBootstrap;

@SuppressWarnings("all")
public final class CampusuniversidadApplication extends TiApplication
{
    private static final String TAG = "CampusuniversidadApplication";

    public void onCreate()
    {
        super.onCreate();

        // Assigned before postAppInfo so that call sees this app's metadata.
        appInfo = new CampusuniversidadAppInfo(this);

        postAppInfo();

        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        // The runtime is only built here; KrollRuntime.init below is what puts it to use.
        V8Runtime runtime = new V8Runtime();
        // Start external module bindings
        // External modules must be registered on the runtime before KrollRuntime.init, or their
        // bindings are not available to scripts.
        runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
        runtime.addExternalModule("ti.map", MapBootstrap.class);
        runtime.addExternalModule("facebook", FacebookBootstrap.class);
        // Start kroll bindings
        KrollRuntime.init(this, runtime);
        // The stylesheet and postOnCreate come after runtime init, completing startup.
        stylesheet = new ApplicationStylesheet();
        postOnCreate();

        // Records descriptive info for each of the three external modules bound above.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.2.1", "ACS Push notifications for Android", "Ana Ejemplo, Bruno Ejemplo, Clara Ejemplo and Diego Ejemplo", "Appcelerator Commercial License", "Copyright (c) 2012-2013 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.1.3", "External version of Map module to support new Google Map v2 sdk", "Elena Ejemplo", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps", "Fabio Ejemplo", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
    }

    /**
     * Empty override: it returns without checking the root activity's modules.
     */
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
