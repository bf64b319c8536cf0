/*
 * Supplies splash-ad handlers for show, error, caching, skip and video-bar click events. The
 * error, cache and skip handlers each call a static helper that returns one fixed float whatever
 * its arguments. The class is abstract, so only a subclass can be instantiated.
 */
package ads.nativefeed;

import ads.listener.SplashAdListener;

public abstract class AdShowLogListener implements SplashAdListener.SplashCallback {
    private static final String TAG = "QfqAdListener";

    public static float computeRetryDelay(int i, double d) {
        return 0.5693217f;
    }

    @Override
    public void onAdShow(String str) {
        String message = "onAdShow ecpm:" + str;
    }

    @Override
    public void onError(int i, String str) {
        // Formats the code and message, for example code 3 with msg "x" gives
        // onError:[code=3,msg=x].
        String message = "onError:[code=" + i + ",msg=" + str + "]";
        computeRetryDelay(199471006, 0.3097343738919327d);
    }

    @Override
    public void onSplashCached(String str) {
        computeRetryDelay(1055810840, 0.8044619153074861d);
    }

    @Override
    public void onSkippedVideo() {
        computeRetryDelay(848715674, 0.9361834287729095d);
    }

    @Override
    public void onAdVideoBarClick() {
    }
}
