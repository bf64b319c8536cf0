/*
 * Turns the ad SDK's download callbacks into event reports. Each report goes either to a splash
 * loader or to a feed controller, depending on which constructor built the listener. Each
 * constructor sets one of the two listener fields and leaves the other null. Every callback checks
 * the splash field first, so the splash route wins whenever it is set. Idle and active-progress
 * callbacks report nothing, and a pause is reported only on the splash route. Failure, finish and
 * install report on both routes; the splash failure report adds byte counts.
 */
package ad.adapter;

import codec.StringDecoder;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;


/**应用下载监听*/
public class AppDownloadListener implements TTAppDownloadListener {
    /**
     * Set only by the express constructor; the callbacks use it without a null check once the
     * splash field is found null.
     */
    public final ExpressAdLoadListener loadListener;
    public final SplashLoadListener splashLoadListener;
    /**
     * Express-feed variant, created by ExpressAdLoadListener only when the loaded ad's interaction
     * type is download.
     */
    public AppDownloadListener(ExpressAdLoadListener loadListener){
        this.loadListener = loadListener;
        this.splashLoadListener = null;
    }

    public AppDownloadListener(SplashLoadListener loadListener) {
        this.loadListener = null;
        this.splashLoadListener = loadListener;
    }
    @Override
    public void onIdle() {
    }
    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }
    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        if (splashLoadListener != null) {
            // The format template gets four arguments in this order: total bytes, current bytes,
            // file name, app name.
            splashLoadListener.adLoader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            totalBytes, currBytes, fileName, appName));
        }
    }
    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        if (splashLoadListener != null) {
            splashLoadListener.adLoader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            totalBytes, currBytes, fileName, appName));
            // Returning here keeps a splash-built listener away from the express route below,
            // where loadListener is null.
            return;
        }
        // The express route passes only the file name and app name to its template, not the byte
        // counts.
        loadListener.controller.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }
    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        if (splashLoadListener != null) {
            splashLoadListener.adLoader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
            return;
        }
        loadListener.controller.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }
    @Override
    public void onInstalled(String fileName, String appName) {
        if (splashLoadListener != null) {
            splashLoadListener.adLoader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
            return;
        }
        loadListener.controller.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }
}
