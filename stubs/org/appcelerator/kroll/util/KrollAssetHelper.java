// Stand-in for the Titanium SDK's asset helper: it logs the asset crypt hook it is handed.
package org.appcelerator.kroll.util;

import android.util.Log;

public class KrollAssetHelper
{
	private static final String TAG = "KrollAssetHelper";

	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		Log.i(TAG, "Asset crypt set: " + crypt.getClass().getName());
	}
}
