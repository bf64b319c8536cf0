/*
 * Banner listener base whose show, click and error handlers each call the static reportEvent hook.
 * The error handler first formats the code and message into a string. It is abstract and is
 * reached through subclasses, such as a delegate wrapped by DelegatingAdListener.
 */
package ads.nativefeed;

import ads.listener.AdLoader;

public abstract class DefaultAdListener implements AdLoader.BannerListener {
    private static final String TAG = "QfqAdListener";

    public static void reportEvent() {
    }

    public static void computeMetric(int i, float f, long j) {
    }

    public static void flushEvents() {
    }

    @Override
    public void onAdShow() {
        reportEvent();
    }

    @Override
    public void onAdClicked() {
        reportEvent();
    }

    @Override
    public void onError(int i, String str) {
        String message = "onError:[code=" + i + ", msg=" + str + "]";
        reportEvent();
    }
}
