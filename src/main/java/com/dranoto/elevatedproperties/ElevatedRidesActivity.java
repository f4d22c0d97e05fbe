/*
 * Declares an empty subclass of Titanium's TiRootActivity, so all of its behavior comes from that
 * base class.
 */
package com.dranoto.elevatedproperties;

import org.appcelerator.titanium.TiRootActivity;

public final class ElevatedRidesActivity extends TiRootActivity
{

}
