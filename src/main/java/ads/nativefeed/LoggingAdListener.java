/*
 * Reward-ad callback base that writes the two failure paths to the Android log under the tag
 * QfqAdListener. Most other events are empty or only call static helpers that return constants.
 * onAdInfo logs the error channel and backup channel at error level with a locale-aware format.
 * onError logs the code and message under a download-failure label.
 */
package ads.nativefeed;

import android.util.Log;

import java.util.Locale;

import ads.listener.AdRewardListener;

public abstract class LoggingAdListener implements AdRewardListener.RewardCallback {
    private static final String TAG = "QfqAdListener";

    /**
     * Returns true whatever its argument.
     */
    public static boolean isEnabled(long j) {
        return true;
    }

    public static long computeBackoff(int i, long j) {
        return 8629393100122262250L;
    }

    public static void reportMetrics(int i, double d, long j, int i2) {
    }

    public static int getVersionCode() {
        return 5111573;
    }

    public static double getRatio() {
        return 0.24845730874794847d;
    }

    @Override
    public void onCached(String str) {
    }

    @Override
    public void onAdShow(String str) {
        String message = "onAdShow ecpm:" + str;
    }

    @Override
    public void onAdInfo(int i, String str, String str2, String str3) {
        // String.format uses the device's default locale for the %d field. For example, code 5
        // with msg m and channels a and b gives
        // onError:[code=5,msg=m,errChannel=a,backupChannel=b].
        Log.e("QfqAdListener", String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", Integer.valueOf(i), str, str2, str3));
        computeBackoff(111142183, 1402519758184424506L);
    }

    @Override
    public void onAdVideoBarClick() {
        isEnabled(4856550788477705073L);
    }

    @Override
    public void onError(int i, String str) {
        // Written with Log.e under the same tag and level as onAdInfo, but labelled
        // onDownloadFailed; search the log for that text to find these entries.
        Log.e("QfqAdListener", "onDownloadFailed:[code=" + i + ",msg=" + str + "]");
        computeBackoff(-2074828873, 6548974942900902687L);
    }

    @Override
    public void onDownloadFinished() {
        getRatio();
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardVerify() {
        getVersionCode();
    }
}
