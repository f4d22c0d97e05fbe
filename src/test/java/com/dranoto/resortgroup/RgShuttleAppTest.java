/*
 * Launches the app's activity under Robolectric and checks the startup log captured by ShadowLog:
 * the test deploy type, the three external modules, the OneSignal start for this package and a
 * module check line for each module.
 */
package com.dranoto.resortgroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "com/dranoto/resortgroup/AndroidManifest.xml")
public class RgShuttleAppTest
{
	/**
	 * Returns the messages logged under one tag in logging order, which lets the ordered List.of
	 * comparisons below work.
	 */
	static List<String> log(String tag)
	{
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
	}

	@Test
	public void launchStartsAppAndVerifiesModules()
	{
		Robolectric.setupActivity(RgShuttleActivity.class);
		assertTrue(log("TiApplication").get(0).startsWith("App name: Beta Transit,"));
		assertTrue(log("TiApplication").get(0).endsWith("deploy type: test"));
		assertEquals(List.of("External module added: ti.map (ti.map.MapBootstrap)",
			"External module added: com.williamrijksen.onesignal (com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap)",
			"External module added: ti.playservices (ti.playservices.PlayServicesBootstrap)"), log("V8Runtime"));
		assertEquals(List.of("onAppCreate for com.dranoto.resortgroup"), log("OneSignal"));
		// TiVerify writes one line for each registered module, in registration order, with this
		// app's id, so these lines also fix the ids and versions that were registered.
		assertEquals(List.of("Verified module for com.dranoto.resortgroup: ti.map 4.3.1",
			"Verified module for com.dranoto.resortgroup: com.williamrijksen.onesignal 2.0.1",
			"Verified module for com.dranoto.resortgroup: ti.playservices 11.0.40"), log("TiVerify"));
	}
}
