package com.dranoto.resortgroup;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The asset crypt hook handed to KrollAssetHelper; this app carries no encrypted assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
