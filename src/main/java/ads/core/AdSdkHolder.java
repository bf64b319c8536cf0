package ads.core;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import clean.action.AdSdkImpl;

/**
 * Process-wide memory-clean engine, made on first use.
 */
public class AdSdkHolder {
    private static volatile AdSdk adSdk;

    public static void init(Context context) {
        if (adSdk == null) {
            synchronized (AdSdkHolder.class) {
                if (adSdk == null) {
                    adSdk = new AdSdkImpl(context.getApplicationContext());
                }
            }
        }
    }

    public static AdSdk getAdSdk() {
        if (adSdk == null) {
            init(Utils.getApp());
        }
        return adSdk;
    }
}
