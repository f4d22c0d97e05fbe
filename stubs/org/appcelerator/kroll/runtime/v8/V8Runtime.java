// Stand-in for the Titanium SDK's V8 runtime: it logs each external module it is handed; no JavaScript runs.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private static final String TAG = "V8Runtime";

	public void addExternalModule(String name, Class<?> bootstrapClass)
	{
		Log.i(TAG, "External module added: " + name + " (" + bootstrapClass.getName() + ")");
	}
}
