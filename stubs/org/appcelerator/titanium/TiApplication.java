// Stand-in for the Titanium SDK's application: it logs the app's metadata and start; no JavaScript runs.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	protected void postAppInfo()
	{
		Log.i(TAG, "App name: " + appInfo.getName() + ", version: " + appInfo.getVersion() + ", id: "
			+ appInfo.getId() + ", deploy type: " + appInfo.getDeployType());
	}

	protected void postOnCreate()
	{
		Log.i(TAG, "Application started: " + appInfo.getName());
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
