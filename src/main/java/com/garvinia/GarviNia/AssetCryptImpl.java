package com.garvinia.GarviNia;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted asset, so every asset is read as it is.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	/**
	 * Null for every path, even one the app ships, as the launch test checks.
	 */
	public String readAsset(String path) {
		return null;
	}
}
