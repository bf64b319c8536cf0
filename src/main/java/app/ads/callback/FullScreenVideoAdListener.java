/*
 * Receives either the loaded full-screen video ad object or an error given as an int and a
 * message. The static ratio, delay and tag helpers return fixed values.
 */
package app.ads.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoAdListener extends AdBaseListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFullScreenError(int time, String message);

    static double getFullScreenRatio() {
        return 0.7653349500151649;
    }

    static double getFullScreenDelay(boolean isReady, long time, int count, double coefficient) {
        return 0.35109989527974617;
    }

    static String getFullScreenTag() {
        return "etn";
    }
}
