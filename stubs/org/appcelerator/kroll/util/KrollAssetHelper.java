// Stand-in for the Titanium runtime's asset helper.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
	public static AssetCrypt assetCrypt;

	/**
	 * Declares no methods here, while Titanium's AssetCrypt declares asset-reading ones.
	 */
	public interface AssetCrypt {
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
