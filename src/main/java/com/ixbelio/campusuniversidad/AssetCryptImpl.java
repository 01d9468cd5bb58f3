package com.ixbelio.campusuniversidad;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted asset, so every path answers null and the host reads the plain asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
    /**
     * The path is never read, so even a null path gives null.
     */
    public String readAsset(String path)
    {
        return null;
    }
}
