/*
 * Shows a full-screen video ad from the com.bytedance.sdk.openadsdk SDK as a splash-style ad.
 * loadSplash is the entry point (showSplash only forwards to it). It first needs a slot config,
 * then takes a ready ad from FullScreenAdPreloader or asks the preloader to load one. Once the ad
 * is in the fullScreenAd field, showAd attaches an interaction listener that reports each event
 * and forwards it to the SplashCallback and the host listener. It then shows the ad on the UI
 * thread. Closing the ad starts a preload of the next one, which a later loadSplash can pick up.
 */
package ad.adapter;

import manager.AdManager2;

import codec.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import event.AdEventHost;
import ad.model.AdInfo;
import ad.model.AdParams;
import ad.model.AdStatBuilder;
import ads.listener.SplashAdListener;
import ads.listener.SplashAdListener.SplashCallback;
import app.ads.callback.FullScreenVideoAdListener;
import app.device.FullScreenAdPreloader;

/**
 * Splash adapter whose only state of its own is the current full-screen ad. Reporting, the host
 * listener, actionInfo and eventTemplate come from AdSessionTracker.
 */
public class MediationFullScreenAd extends AdSessionTracker implements SplashAdListener {
    /**
     * Set either by pollFullScreenAd in loadSplash or by the load listener through
     * setFullScreenAd. showAd dereferences it, so it must be non-null before showAd runs.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public MediationFullScreenAd(AdParams adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        getDefaultRatio();
    }

    @Override
    public void showSplash(SplashCallback callback, boolean hasCachedAd) {
        // The hasCachedAd flag is not consulted, because loadSplash does its own check for a
        // preloaded ad.
        this.loadSplash(callback);
        getDefaultDelay();
    }

    private AdSlot buildAdSlot(AdParams request, String channel) {
        AdSlot.Builder builder = new AdSlot.Builder();
        getDefaultRatio();
        builder = builder.setCodeId(channel).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500.0F, 500.0F);
        getDefaultRatio();
        builder = builder.setSupportDeepLink(true).setNativeAdType(8).setOrientation(1);
        getDefaultRatio();
        builder = builder.setUserID(request.getUserId());
        return builder.build();
    }

    /**
     * Precondition: fullScreenAd is non-null. The interaction listener is attached before the show
     * call so that onAdShow and later events reach it.
     */
    private void showAd(@NonNull final SplashCallback callback) {
        this.fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                MediationFullScreenAd.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Show is forwarded with a null argument, and the host listener is notified after
                // the callback.
                callback.onAdShow(null);
                trackStep();
                // The listener is read into a local once, so the null check and the call both use
                // the same reference even if the field changes in between.
                AdEventHost.AdEventListener currentListener = MediationFullScreenAd.this.listener;
                if (currentListener != null) {
                    currentListener.onAdEvent();
                }

                trackAdEvent("", "", 6571780203402480866L);
                MediationFullScreenAd.this.reportCode(MediationFullScreenAd.this.getAdSource().getChannel(), 5);
            }

            @Override
            public void onAdClose() {
                // On close the host listener is notified before the close event is reported and
                // before the callback is told.
                if (MediationFullScreenAd.this.listener != null) {
                    trackAdEvent("", "", -6702664660673991943L);
                    MediationFullScreenAd.this.listener.onAdEvent();
                }

                MediationFullScreenAd.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackStep();
                // Close is reported to the caller through onSplashCached rather than a dedicated
                // close method.
                callback.onSplashCached(null);
                // Preload the next ad.
                FullScreenAdPreloader preloader = FullScreenAdPreloader.getRetryCount();
                AdSessionTracker tracker = MediationFullScreenAd.this;
                // No listener is passed, so nothing here reacts to the result. The next loadSplash
                // looks for a ready ad with pollFullScreenAd.
                preloader.loadAd(tracker.actionInfo, tracker.getAdSource(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                MediationFullScreenAd.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                unusedFloat(0.6524552884531668, 593411971, false, -494493357);
            }

            @Override
            public void onSkippedVideo() {
                // Skipping notifies the host listener first, then reports, then calls
                // callback.onSkippedVideo. Unlike close, it does not start a preload.
                if (MediationFullScreenAd.this.listener != null) {
                    unusedFloat(0.47601321559919985, -604704182, false, 1913568500);
                    MediationFullScreenAd.this.listener.onAdEvent();
                }

                MediationFullScreenAd.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                unusedBoolean(-1354623250, "", 0.56876284F, 0.5228869F);
                callback.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                MediationFullScreenAd.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackStep();
                callback.onAdVideoBarClick();
            }

            public static void unusedVoid(String channel, double request, long adInfo) {
            }

            public static int trackStep() {
                return 1169378075;
            }

            public static float unusedFloat(double codeId, int requestId, boolean showType, int payload) {
                return 0.14272654F;
            }

            public static boolean unusedBoolean(int request, String adInfo, float withRedirect, float bool) {
                return true;
            }

            public static boolean trackAdEvent(String payload, String activity, long idx) {
                return false;
            }
        });
        getDefaultCode(0.5093228333637401, 0.6454393715048566, 6523841307026185978L);
        // Posted with runOnUiThread so the show call runs on the main thread whichever thread
        // calls showAd, including the preloader's load callback.
        this.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MediationFullScreenAd.this.fullScreenAd.showFullScreenVideoAd(MediationFullScreenAd.this.getActivity());
            }

            public static boolean unusedBoolean(boolean level, String adInfo, long view) {
                return true;
            }
        });
        getDefaultRatio();
    }

    public static long getDefaultDelay() {
        return -8755688006775896643L;
    }

    public static float getDefaultRatio() {
        return 0.061137617F;
    }

    /**
     * Static setter that lets the anonymous load listener store the loaded ad. It returns the same
     * ad it was given.
     */
    public static TTFullScreenVideoAd setFullScreenAd(MediationFullScreenAd adAd, TTFullScreenVideoAd ad) {
        adAd.fullScreenAd = ad;
        return ad;
    }

    /**
     * Static bridge that lets the anonymous load listener call the private showAd.
     */
    public static void showAdWithCallback(MediationFullScreenAd payLoad, SplashCallback splashCallback) {
        payLoad.showAd(splashCallback);
    }

    public static TTFullScreenVideoAd getFullScreenAd(MediationFullScreenAd adAd) {
        return adAd.fullScreenAd;
    }

    public static int getDefaultCode(double codeId, double showImmediately, long payload) {
        return 905230909;
    }

    @Override
    public void loadSplash(@NonNull final SplashCallback callback) {
        // Without a slot config nothing is loaded or shown, and the caller gets error 5200 at
        // once.
        if (AdManager2.getSettings().getSlotConfig() == null) {
            getDefaultCode(0.8931965111058897, 0.08812644425809224, -5454858153650503500L);
            callback.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            getDefaultRatio();
            // The stat template is rebuilt on every call before any event is reported, so events
            // from this attempt use this attempt's actionInfo and ad source.
            this.eventTemplate = AdStatBuilder.create(this.actionInfo, 5, this.getAdSource());
            this.fullScreenAd = FullScreenAdPreloader.getRetryCount().pollFullScreenAd(this.getAdSource());
            getDefaultRatio();
            // Show a preloaded ad if there is one, otherwise load one first.
            if (this.fullScreenAd != null) {
                this.showAd(callback);
            } else {
                getDefaultCode(0.05578341918269736, 0.8754597231347612, -7983117522801413421L);
                this.dismissWithDelay();
                FullScreenAdPreloader preloader = FullScreenAdPreloader.getRetryCount();
                preloader.loadAd(this.actionInfo, this.getAdSource(), 5, new FullScreenVideoAdListener() {
                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                        // The ad must be stored before showAd is called, since showAd reads the
                        // field rather than taking the ad as a parameter.
                        MediationFullScreenAd.setFullScreenAd(MediationFullScreenAd.this, ad);
                        unusedFloat(true, 0.9473044F, false);
                        MediationFullScreenAd.showAdWithCallback(MediationFullScreenAd.this, callback);
                    }

                    public static float unusedFloat(boolean payload, float level, boolean timestamp) {
                        return 0.60915565F;
                    }

                    @Override
                    public void onFullScreenError(int code, String message) {
                        // A load failure notifies the host listener and reports the SDK message.
                        // The caller then gets the same code 5200 as a missing slot config, so
                        // only the message tells the two cases apart.
                        if (MediationFullScreenAd.this.listener != null) {
                            unusedString(true, true, true);
                            MediationFullScreenAd.this.listener.onAdEvent();
                        }

                        MediationFullScreenAd.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        unusedFloat(false, 0.74512714F, false);
                        callback.onError(5200, message);
                    }

                    public static String unusedString(boolean payload, boolean level, boolean timestamp) {
                        return "";
                    }
                });
            }
        }
    }
}
