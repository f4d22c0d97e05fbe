/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a literal, so the values never change while the app runs.
 */
package com.dranoto.elevatedproperties;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ElevatedRidesAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application passed in is neither stored nor read, so construction has no side effects.
	 */
	public ElevatedRidesAppInfo(TiApplication app)
	{
	}

	public String getId()
	{
		return "com.dranoto.elevatedproperties";
	}

	public String getName()
	{
		return "Alpha Transit";
	}

	public String getVersion()
	{
		return "1.0.7";
	}

	public String getPublisher()
	{
		return "Acme Mobility";
	}

	public String getUrl()
	{
		return "http://acme-mobility.example";
	}

	public String getCopyright()
	{
		return "2020 by Acme Mobility, Inc";
	}

	public String getDescription()
	{
		return "Alpha Transit";
	}

	public String getIcon()
	{
		return "@mipmap/ic_launcher.png";
	}

	/**
	 * Parsing the literal "true" makes this always return true.
	 */
	public boolean isAnalyticsEnabled()
	{
		return Boolean.parseBoolean("true");
	}

	public String getGUID()
	{
		return "YOUR-APP-GUID";
	}
    
	/**
	 * Always false, because the parsed literal is "false".
	 */
	public boolean isFullscreen()
	{
		return Boolean.parseBoolean("false");
	}
    
	public String getDeployType() {
		return "production";
	}
    
	public String getBuildType() {
		return "";
	}
}
