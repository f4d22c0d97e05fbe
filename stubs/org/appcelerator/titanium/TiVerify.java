// Stand-in for the Titanium SDK's custom module check: it logs each registered module's id and version.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;

public class TiVerify
{
	private static final String TAG = "TiVerify";

	private final TiApplication app;

	public TiVerify(Activity activity, TiApplication app)
	{
		this.app = app;
	}

	public void verify()
	{
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
			Log.i(TAG, "Verified module for " + app.getAppInfo().getId() + ": " + info.getId() + " " + info.getVersion());
		}
	}
}
