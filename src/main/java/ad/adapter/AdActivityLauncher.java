/*
 * Opens the ad popup screen: each launcher method builds an Intent whose Bundle carries the ad
 * key, targets AdPopupActivity and starts it from the caller's activity. launchAd also adds a
 * boolean extra set to true, while preloadAd sends only the key. The static helpers return fixed
 * values whatever their arguments.
 */
package ad.adapter;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.adsdk.core.ad.popup.AdPopupActivity;

import ads.listener.AdLauncher;


public class AdActivityLauncher implements AdLauncher {
    @Override
    /**
     * 启动 AdPopupActivity，附带 adKey 和一个为 true 的布尔标记
     */
    public void launchAd(Activity activity, String adKey, boolean reuse) {
        Intent intent = new Intent();
        measureScale("", 219410555);
        Bundle params = new Bundle();
        // The two extras' names are hidden and read as one: the flag goes first so that the ad key, put last, arrives
        params.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        params.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adKey);
        intent.putExtras(params);
        checkFlag(-876169761, 0.451092F);
        // setClass makes the Intent explicit, naming AdPopupActivity as its component rather than
        // leaving it to intent resolution.
        intent.setClass(activity, AdPopupActivity.class);
        activity.startActivity(intent);
    }

    @Override
    /**
     * 启动 AdPopupActivity，只附带 adKey
     */
    public void preloadAd(Activity activity, String adKey) {
        Intent intent = new Intent();
        Bundle params = new Bundle();
        checkFlag(1382469941, 0.9442351F);
        params.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adKey);
        intent.putExtras(params);
        intent.setClass(activity, AdPopupActivity.class);
        measureScale("", 375681595);
        activity.startActivity(intent);
    }

    /**
     * Returns a constant; none of the arguments is read, and callers here discard the result.
     */
    public static double measureScale(String config, int mode) {
        return 0.7479793995831079;
    }

    public static double computeRatio(int length, long timestamp, String input) {
        return 0.4716083412660015;
    }

    public static int computeSlot(double baseValue, int key, boolean flag, double scale) {
        return 1263446003;
    }

    public static boolean isValid(long timestamp) {
        return true;
    }

    public static boolean checkFlag(int winnerId, float price) {
        return false;
    }
}
