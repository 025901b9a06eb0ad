package it.landalix.coal;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Would hold the app's encrypted assets; this project ships none, so it holds none and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
