/*
 * Declares an empty subclass of Titanium's TiRootActivity, so all of its behavior is inherited.
 */
package com.dranoto.resortgroup;

import org.appcelerator.titanium.TiRootActivity;

public final class RgShuttleActivity extends TiRootActivity
{

}
