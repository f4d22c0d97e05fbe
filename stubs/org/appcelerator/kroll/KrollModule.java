// Stand-in for the Titanium SDK's module registry: one info per module id, in registration order.
package org.appcelerator.kroll;

import android.util.Log;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class KrollModule
{
	private static final String TAG = "KrollModule";

	private static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		Log.i(TAG, "Custom module registered: " + info.getId() + " " + info.getVersion());
		customModuleInfos.put(info.getId(), info);
	}

	public static Collection<KrollModuleInfo> getCustomModuleInfoList()
	{
		return customModuleInfos.values();
	}
}
