package adconfig;

/**
 * Flow switches of the RAM scan: useNewFlow kills processes through ads.core.AdSdk instead of
 * the SpeedUpManager estimate; hideAd suppresses the fullscreen ad and the interstitial.
 */
public class AdSwitch {
    public static boolean useNewFlow = true;
    public static boolean hideAd = false;
}
