/*
 * Robolectric tests that boot the packaged app and check how it starts up: the Application
 * subclass and its app info, the runtime with its bound module bootstraps, each module's
 * registered version, the installed asset crypt, the launcher activity's window, and the
 * manifest's custom permissions. No test calls the startup code itself. Each one reads what app
 * creation left in static holders, in the package manager or in a freshly built activity.
 */
package com.ixbelio.campusuniversidad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.view.Window;
import android.view.WindowManager;

import facebook.FacebookBootstrap;

import java.util.Arrays;
import java.util.ArrayList;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.cloudpush.CloudpushBootstrap;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class CampusuniversidadAppTest
{
    @Test
    public void startBindsModulesRegistersTheirInfoAndInstallsAssetCrypt()
    {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof CampusuniversidadApplication);
        // App info must report the Android package name as the app id.
        assertEquals(app.getPackageName(), ((TiApplication) app).getAppInfo().getId());

        KrollRuntime runtime = KrollRuntime.getInstance();
        assertTrue(runtime instanceof V8Runtime);
        // Order matters here because the stub runtime keeps modules in insertion order, so binding
        // the same three modules in another order fails this check.
        assertEquals(Arrays.asList("ti.cloudpush", "ti.map", "facebook"), new ArrayList<>(runtime.getBoundModules().keySet()));
        assertEquals(Arrays.asList(CloudpushBootstrap.class, MapBootstrap.class, FacebookBootstrap.class),
            new ArrayList<>(runtime.getBoundModules().values()));

        assertEquals("3.2.1", KrollModule.getCustomModuleInfo("ti.cloudpush").getVersion());
        assertEquals("2.1.3", KrollModule.getCustomModuleInfo("ti.map").getVersion());
        assertEquals("3.0.2", KrollModule.getCustomModuleInfo("facebook").getVersion());

        KrollAssetHelper.AssetCrypt crypt = KrollAssetHelper.getAssetCrypt();
        assertTrue(crypt instanceof AssetCryptImpl);
        // Any path, here the main script, must give null.
        assertNull(crypt.readAsset("Resources/app.js"));
    }

    @Test
    public void launcherOpensRootActivityFullScreenWithoutTitleBar() throws Exception
    {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(CampusuniversidadActivity.class.getName(), launch.getComponent().getClassName());

        Class<? extends Activity> root = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume. The stub root activity sets
        // the no-title feature and the fullscreen flag from app info before super.onCreate.
        Window window = Robolectric.buildActivity(root, launch).setup().get().getWindow();
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
    }

    @Test
    public void manifestDeclaresBothPermissionsWithSignatureProtection() throws Exception
    {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE}) {
            assertTrue(name.startsWith(app.getPackageName() + ".permission."));
            // getPermissionInfo throws NameNotFoundException when the permission is not declared,
            // and that fails the test through the throws clause.
            PermissionInfo info = pm.getPermissionInfo(name, 0);
            assertEquals(app.getPackageName(), info.packageName);
            // Signature protection grants the permission only to apps signed with the same
            // certificate as this one.
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        }
    }
}
