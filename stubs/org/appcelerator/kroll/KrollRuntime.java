// Stand-in for the Titanium SDK's runtime base: init logs the runtime it is handed; no JavaScript runs.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
	private static final String TAG = "KrollRuntime";

	public static void init(Context context, KrollRuntime runtime)
	{
		Log.i(TAG, "Runtime initialized: " + runtime.getClass().getSimpleName());
	}
}
