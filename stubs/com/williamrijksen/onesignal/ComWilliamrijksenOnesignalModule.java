// Stand-in for the OneSignal push module: onAppCreate logs the app it starts for; no push service is reached.
package com.williamrijksen.onesignal;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ComWilliamrijksenOnesignalModule
{
	private static final String TAG = "OneSignal";

	public static void onAppCreate(TiApplication app)
	{
		Log.i(TAG, "onAppCreate for " + app.getAppInfo().getId());
	}
}
