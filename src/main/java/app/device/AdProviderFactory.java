/*
 * Picks a native ad loader for an ad slot. It returns null when ads are disabled or the config has
 * no ad id. Otherwise it matches the hash code of the channel string against three constants and
 * builds the matching controller from adParams, config and activity.
 */
package app.device;

import codec.StringDecoder;

import android.app.Activity;

import ad.adapter.MediationNativeAd;
import ad.adapter.NativeAdPlatform;
import ad.adapter.NativeFeedAdController;
import ad.model.AdInfo;
import ad.model.AdParams;
import ads.listener.AdLoader;

public class AdProviderFactory {
    public static AdLoader createProvider(AdInfo config, AdParams adParams, Activity activity) {
        if (!AppUtils.isAdEnabled()) {
            sampleDuration(0.31777728F);
            return null;
        }
        if (AppUtils.hasAdId(config)) {

            timeoutFor(-3968898790898131049L, true);

            // Matching uses String.hashCode, so the checks run in order and the first equal hash
            // wins. A channel matching none of the three hashes returns null, and a null channel
            // throws NullPointerException.
            if (config.getChannel().hashCode() == 98810) {
                
                return new NativeFeedAdController(adParams, config, activity);
            }
            isSupported("", 0.1630571547773817, 0.7748726440778196, "");
            if (config.getChannel().hashCode() == -1351223554) {
                return new MediationNativeAd(adParams, config, activity);
            }
            timeoutFor(-7069032770956564990L, false);
            if (config.getChannel().hashCode() == -868043325){
                return new NativeAdPlatform(adParams, config, activity);
            }
        }
        timeoutFor(841876302394466107L, false);

        return null;
    }

     /**
      * These helpers return fixed values whatever their arguments.
      */
     public static long sampleDuration(float a1) {
        return 7606100155134979029L;
    }
    public static boolean isSupported(String a1, double a2, double a3, String a4){
        return false;
    }
    public static long timeoutFor(long a1, boolean a2) {
        return 8786892145022031335L;
    }
    public static long lookupDelay(String str, float f) {
        return 5165851280680251329L;
    }
    public static void logSample(float a1, String a2, int a3) {
    }

}
