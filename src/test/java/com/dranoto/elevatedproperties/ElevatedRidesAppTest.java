/*
 * Launches the app's activity under Robolectric and checks the startup log captured by ShadowLog:
 * the metadata line, three external modules in order, the OneSignal start for this package, three
 * module registrations and no module check output.
 */
package com.dranoto.elevatedproperties;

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
@Config(manifest = "com/dranoto/elevatedproperties/AndroidManifest.xml")
public class ElevatedRidesAppTest
{
	/**
	 * Returns the messages logged under one tag in the order they were logged, so that a whole
	 * sequence can be compared with a List.of value.
	 */
	static List<String> log(String tag)
	{
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
	}

	@Test
	public void launchStartsAppWithoutModuleCheck()
	{
		Robolectric.setupActivity(ElevatedRidesActivity.class);
		// If nothing was logged under TiApplication, get(0) throws, so the test ends in an error
		// rather than a failed assertion.
		assertTrue(log("TiApplication").get(0).startsWith("App name: Alpha Transit,"));
		assertTrue(log("TiApplication").get(0).endsWith("deploy type: production"));
		assertEquals(List.of("External module added: ti.map (ti.map.MapBootstrap)",
			"External module added: com.williamrijksen.onesignal (com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap)",
			"External module added: ti.playservices (ti.playservices.PlayServicesBootstrap)"), log("V8Runtime"));
		assertEquals(List.of("onAppCreate for com.dranoto.elevatedproperties"), log("OneSignal"));
		assertEquals(3, log("KrollModule").size());
		assertTrue(log("TiVerify").isEmpty());
	}
}
