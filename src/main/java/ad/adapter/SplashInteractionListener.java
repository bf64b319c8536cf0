/*
 * Forwards the splash ad's interaction events from the SDK to the caller's FullScreenListener,
 * recording each one through the loader first. Show maps to onReward, click to onAdClicked, skip
 * to onClosed and time-over to onTimeout. Every collaborator is reached through the
 * SplashLoadListener passed in at construction.
 */
package ad.adapter;

import codec.StringDecoder;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;


public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {

    public final SplashLoadListener loadListener;

    public SplashInteractionListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdShow(View view, int adType) {
        // The ad type is converted to a string and passed as the third value of the report.
        loadListener.adLoader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "" + adType);
        // Only the first show is passed on to the callback
        if (!SplashAdLoader.isAdShown(loadListener.adLoader)) {
            loadListener.callback.onReward(null, null);
            SplashAdLoader.setAdShown(loadListener.adLoader, true);
        }
        AdSessionTracker tracker = loadListener.adLoader;
        // Runs on every show, unlike the guarded onReward above, so a repeated show event is
        // counted again.
        tracker.reportCode(tracker.getAdSource().getChannel(), 1);
    }

    @Override
    public void onAdClicked(View view, int adType) {
        loadListener.adLoader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "" + adType);
        loadListener.callback.onAdClicked();
    }

    @Override
    public void onAdSkip() {
        loadListener.adLoader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // A user skip ends the ad through onClosed, not through a failure callback.
        loadListener.callback.onClosed();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.adLoader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // This is the countdown ending after a successful show. It differs from
        // SplashLoadListener.onTimeout, where the load itself timed out and onFailed is called.
        loadListener.callback.onTimeout();
    }
}
