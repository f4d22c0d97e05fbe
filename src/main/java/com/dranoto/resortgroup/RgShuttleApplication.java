/*
 * Starts the Titanium app. onCreate installs metadata and asset decryption, registers three
 * external native modules on a fresh V8 runtime, initializes Kroll with it, records module
 * descriptions and calls one module's static startup hook. verifyCustomModules runs Titanium's
 * verification against the root activity. Any failure during onCreate is logged and rethrown as a
 * RuntimeException, so startup stops.
 */
package com.dranoto.resortgroup;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class RgShuttleApplication
  extends TiApplication
{
  private static final String TAG = "RgShuttleApplication";
  
  public void onCreate()
  {
    super.onCreate();
    // The metadata object is assigned before postAppInfo and all later steps run.
    appInfo = new RgShuttleAppInfo(this);
    postAppInfo();
    // Asset decryption is installed before the runtime is created and initialized.
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    V8Runtime runtime = new V8Runtime();
    // If the bootstrap class is missing, Class.forName throws the checked ClassNotFoundException.
    // The catch wraps it as new RuntimeException(e), and it wraps Errors the same way, while a
    // RuntimeException passes through unchanged.
    try
    {
      runtime.addExternalModule("ti.map", Class.forName("ti.map.MapBootstrap"));
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Failed to add external module: ti.map.MapBootstrap");
      throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
    }
    try
    {
      runtime.addExternalModule("com.williamrijksen.onesignal", Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap"));
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Failed to add external module: com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap");
      throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
    }
    try
    {
      runtime.addExternalModule("ti.playservices", Class.forName("ti.playservices.PlayServicesBootstrap"));
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
      throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
    }
    // Kroll starts only after every external module has been added to the runtime.
    KrollRuntime.init(this, runtime);
    postOnCreate();
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "4.3.1", "External version of Map module to support new Google Map v2 sdk", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));
    // The hook is found by name with a TiApplication parameter and called with a null receiver, so
    // it must be static. A non-static hook would raise NullPointerException, which is rethrown as
    // is.
    try
    {
      Class<?> moduleClass = Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule");
      Method onAppCreate = moduleClass.getMethod("onAppCreate", TiApplication.class);
      onAppCreate.invoke(null, this);
    }
    catch (Throwable e)
    {
      Throwable error = e;
      Log.e(TAG, "Error invoking: com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule.onAppCreate()");
      // unwrap the exception thrown by the invoked method
      if (error instanceof InvocationTargetException && error.getCause() != null) {
        // For example, if the hook throws IllegalArgumentException, invoke wraps it in
        // InvocationTargetException, and this step rethrows the IllegalArgumentException itself.
        error = error.getCause();
      }
      throw (error instanceof RuntimeException) ? (RuntimeException) error : new RuntimeException(error);
    }
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal", "com.williamrijksen.onesignal", "67065763-fd5e-4069-a877-6c7fd328f877", "2.0.1", "com.williamrijksen.onesignal", "Jane Doe", "Specify your license", "Copyright (c) 2018 by Jane Doe"));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
  }
  
  public void verifyCustomModules(TiRootActivity rootActivity)
  {
    // Builds a TiVerify from the root activity and this application and runs its verify step.
    // Nothing returned by the call is read here.
    TiVerify verify = new TiVerify(rootActivity, this);
    verify.verify();
  }
}
