// Stand-in for the Titanium SDK: holds the asset crypt that the app installs.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
    private static AssetCrypt assetCrypt;

    public interface AssetCrypt
    {
        String readAsset(String path);
    }

    public static void setAssetCrypt(AssetCrypt crypt)
    {
        assetCrypt = crypt;
    }

    public static AssetCrypt getAssetCrypt()
    {
        return assetCrypt;
    }
}
