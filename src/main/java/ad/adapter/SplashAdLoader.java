/*
 * Requests one splash ad from the ad SDK into a caller-supplied container and routes the outcome
 * to a FullScreenListener. showInto first checks that the SDK manager exists and that the
 * container is visible, and fails with code 2100 if either check does not pass. Otherwise it
 * builds an AdSlot and passes a SplashLoadListener to loadSplashAd. That listener and
 * SplashInteractionListener report events through this loader and use its adShown flag.
 */
package ad.adapter;

import manager.AdManager2;

import codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ads.listener.FullScreenAd;
import ad.model.AdInfo;
import ad.model.AdParams;
import ad.model.AdStatBuilder;

public class SplashAdLoader extends AdSessionTracker implements FullScreenAd {

    /**
     * Starts false for each loader instance; SplashInteractionListener sets it to true on the
     * first onAdShow, so repeated show events do not call onReward again.
     */
    private boolean adShown;

    public SplashAdLoader(AdParams params, AdInfo adInfo, String pageName, Activity activity) {
        super(params, adInfo, pageName, activity, false);
        adShown = false;
    }

    /**
     * Static setter used by SplashInteractionListener; it returns the value it was given, not the
     * previous one.
     */
    public static boolean setAdShown(SplashAdLoader loader, boolean shown) {
        loader.adShown = shown;
        return shown;
    }

    public static boolean isAdShown(SplashAdLoader loader) {
        return loader.adShown;
    }

    @Override
    public void showInto(ViewGroup container, @NonNull final FullScreenListener listener, boolean preloaded) {
        // Built before either check, so the early-failure reports run with a template for this
        // call rather than a stale one.
        eventTemplate = AdStatBuilder.create(actionInfo, 1, getAdSource());

        if (AdManager2.getInstance().getAdManager() == null) {
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onFailed(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), getPageName());
            return;
        }

        // An invisible container fails at once with the same code 2100 instead of loading an ad
        // that could not be seen.
        if (container.getVisibility() != View.VISIBLE) {
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onFailed(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), getPageName());
            return;
        }

        TTAdNative adNative = AdManager2.getInstance().getAdManager().createAdNative(getActivity());
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        String adUnitId = getAdSource().getAdId();
        AdSlot adSlot = buildAdSlot(actionInfo, adUnitId);

        // The 5000 is passed as the SDK's load timeout; if it expires,
        // SplashLoadListener.onTimeout reports the failure.
        adNative.loadSplashAd(adSlot,
                new SplashLoadListener(this, container, listener), 5000);
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull final FullScreenListener listener) {
        // Loading and showing are one step here, because SplashLoadListener adds the loaded splash
        // view straight into the container.
        showInto(container, listener, false);
    }

    /**
     * Asks for one ad sized 1080 by 1920 for both image and express views, with orientation 1 and
     * the user id from the given params.
     */
    private AdSlot buildAdSlot(AdParams params, String adUnitId) {
        return new AdSlot.Builder()
                .setCodeId(adUnitId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0F, 1920.0F)
                .setMediaExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(params.getUserId())
                .build();
    }

    @Override
    public void destroy() {}
}
