package com.cyvotia.soundeffectlibrary;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset crypt of a build that carries no encrypted scripts, so it holds no assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
