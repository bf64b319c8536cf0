/*
 * Loads a native ad through the ATNative SDK and renders it into a reused ATNativeAdView placed
 * inside a caller-supplied container. showAd stores the container and hands the request to an
 * AdCheckHelper. That helper calls load, then notifySuccess or notifyFailure back through the
 * AdCheckHelper.AdLoader interface. On success the view is sized, added to the container once,
 * bound to event and dislike listeners, and prepared. Impressions and clicks feed AdFrequencyStore
 * under a per-session key and update the shared eventTemplate with network, placement and eCPM
 * data.
 */
package ad.adapter;

import codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ad.model.AdInfo;
import ad.model.AdParams;
import ad.model.AdStatBuilder;
import app.ads.callback.AdResultListener;
import ads.listener.ImpressionListener;
import ads.listener.AdLoader;
import ads.listener.AdLoader.BannerListener;
import ad.frequency.AdFrequencyStore;
import app.device.AppUtils;
import app.device.DisplayUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Acts as the SDK-facing loader for AdCheckHelper and as the entry point for callers through
 * AdLoader and ImpressionListener.
 */
public class NativeAdPlatform extends AdSessionTracker implements AdLoader,
        AdCheckHelper.AdLoader<NativeAd, BannerListener>,
        ImpressionListener {
    /**
     * Created once in the constructor from the ad source's channel and id. It drives load and the
     * success or failure callbacks.
     */
    private AdCheckHelper adLoader;
    /**
     * Set from nativeLoader when a load succeeds.
     */
    public NativeAd nativeAd;
    /**
     * Replaced on every load call; the load callback checks it before reading the ad.
     */
    public ATNative nativeLoader;
    /**
     * Set by showAd; notifySuccess and the dislike callback rely on it.
     */
    private ViewGroup container;
    /**
     * Created once and reused, so repeated shows clear and re-render the same view instead of
     * adding new ones.
     */
    private ATNativeAdView nativeAdView;
    public NativeAdPlatform(AdParams request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        logEvent("");
        nativeLoader = null;
        nativeAd = null;

        // Type code 0 here, unlike the banner adapter.
        eventTemplate = AdStatBuilder.create(request, 0, getAdSource());

        nativeAdView = new ATNativeAdView(getActivity());

        String channel = getAdSource().getChannel();
        String advertId = getAdSource().getAdId();
        // A null ad id becomes empty before it reaches AdCheckHelper.
        if (advertId == null) {
            advertId = "";
        }
        adLoader = new AdCheckHelper<>(
                channel, 0, advertId);
    }

    /**
     * Must run before prepare in notifySuccess so the first impression and click are caught.
     */
    private void setAdListeners(NativeAd ad, BannerListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView ATNativeAdView, ATAdInfo atAdInfo,
                                           boolean b) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {

                // Type 5 and the mapped firm id pair with the show id to derive the session key.
                // The click path derives the same key, so impressions and clicks for one show line
                // up in AdFrequencyStore.
                String sessionID = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                int type = 5;
                String firmId = AppUtils.mapCode(entity.getNetworkFirmId());
                // Tracking info is updated before reporting, so the report sees the network and
                // eCPM of this show.
                updateTrackingInfo(entity);
                String sessionKey = getOrCreateSessionId(firmId, sessionID);
                AdFrequencyStore.getInstance().recordImpression(sessionKey, type, ecpm, firmId);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if(listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                updateTrackingInfo(entity);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                
                // On clicks the listener is notified before the click is stored in
                // AdFrequencyStore, the reverse of the impression order.
                if (listener != null) {
                    listener.onAdClicked();
                }

                String sessionID = entity.getShowId();
                int type = 5; // 广告类型
                String firmId = AppUtils.mapCode(entity.getNetworkFirmId());
                String sessionKey = getOrCreateSessionId(firmId, sessionID);
                AdFrequencyStore.getInstance().recordClick(sessionKey, type, firmId);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }
        });
        sendTrace(false, "", "");

        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // Closing only clears the container; no listener callback is made and the ad is
                // not released.
                if (getContainer(NativeAdPlatform.this) != null) {
                    recordDislike("", 0.6302885F);
                    getContainer(NativeAdPlatform.this).removeAllViews();
                }
            }

            public static void recordDislike(String adError, float nanoTime) {
            }
        });
    }

    @Override
    public void load(AdCheckHelper.AdListener2<NativeAd> listener) {

        // The callback reads nativeLoader, so it depends on this assignment finishing before the
        // SDK calls back.
        nativeLoader = new ATNative(getActivity(), getAdSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    getTimeout();
                    nativeAd =nativeLoader.getNativeAd();

                    if(listener != null) {
                        listener.onAdLoaded(getAdSource().getAdId(), nativeAd);
                    }
                } else {
                    // A callback without a loader is reported as a failure with code 12000, and
                    // only when a listener exists.
                    if(listener != null) {
                        shouldRetry();
                        listener.onAdFailed(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is formatted from the SDK error code and its full error info.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());

                getTimeout();

                if(listener != null) {
                    listener.onAdFailed(12000, errorMsg);
                }
            }

            public static long getTimeout() {
                return 2017493557535509655L;
            }

            public static boolean shouldRetry() {
                return true;
            }

            public static double computeBid(float nanoTime, String adError, String err, String message) {
                return 0.1498075199886083;
            }

            public static double computeRatio(double flag, long eventName, String cnt, long count) {
                return 0.14193101733324176;
            }

            public static double scaleValue(int temp, boolean adError) {
                return 0.2045190013660435;
            }
        });

        logEvent("");

        // Width is screen width minus 76 in toPx units, and height is 0.8 of that. For example, if
        // the screen is 1080 and toPx returns 228, the width is 852 and the height is (int) 681.6
        // = 681.
        int screenWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.toPx(getActivity(), 76.0F);
        logEvent("");
        Map<String, Object> localExtra = new HashMap<String, Object>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (screenWidth * 0.8));
        sendTrace(true, "", "");
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // Local extras must be set before makeAdRequest, or the request goes out without the size
        // hints.
        nativeLoader.setLocalExtra(localExtra);

        nativeLoader.makeAdRequest();

        logEvent("");
    }

    @Override
    public void showAd(ViewGroup viewGroup, @NonNull BannerListener listener, boolean fiataAd) {
        this.container = viewGroup;
        sendTrace(false, "", "");
        // Reload is enabled only when fiataAd is false. loadAd always passes false.
        if (!fiataAd) {
            adLoader.enableReload();
        }
        sendTrace(true, "", "");
        adLoader.requestLoad(this, listener);
    }

    @Override
    public void loadAd(ViewGroup viewGroup, @NonNull BannerListener listener) {
        showAd(viewGroup, listener, false);
        sendTrace(true, "", "");
    }

    @Override
    public void notifySuccess(NativeAd ad, BannerListener listener) {
        // The view is cleared before re-rendering and added to the container only when it has no
        // parent yet. This needs container to have been set by showAd.
        if (nativeAdView != null) {
            sendTrace(false, "", "");
            nativeAdView.removeAllViews();
            if (nativeAdView.getParent() == null) {
                int screenWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.toPx(getActivity(), 76.0F);
                logEvent("");
                container.addView(nativeAdView, new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8)));
            }
        }
        sendTrace(true, "", "");
        setAdListeners(ad, listener);

        // If renderAdContainer throws, the view is still made visible and prepared, so both paths
        // end in the same state.
        try {
            ad.renderAdContainer(nativeAdView, null);
        } catch (Exception e) {
            nativeAdView.setVisibility(View.VISIBLE);
            sendTrace(false, "", "");
            ad.prepare(nativeAdView, null);
            return;
        }
        logEvent("");

        nativeAdView.setVisibility(View.VISIBLE);
        sendTrace(false, "", "");
        ad.prepare(nativeAdView, null);
    }

    @Override
    public void onImpression(@NonNull AdResultListener fetchCallback) {
        // Passes the fetch callback to AdCheckHelper instead of a BannerListener, with this
        // adapter as the loader.
        adLoader.requestLoadWithCallback(this, fetchCallback);
        sendTrace(false, "", "");
    }

    @Override
    public void notifyFailure(int errorCode, String errorMessage, BannerListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        sendTrace(false, "", "");
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    private void updateTrackingInfo(ATAdInfo entity) {
        if (entity == null) {
            logEvent("");
            return;
        }
        // Network, placement and eCPM are overwritten only while the template's platform equals
        // the decoded marker. The platform itself changes only when the mapped firm code is
        // non-empty.
        if(this.eventTemplate != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.eventTemplate.getPlatform())) {
            logEvent("");

            String platform = AppUtils.mapCode(entity.getNetworkFirmId());
            if(!AppUtils.isNullOrEmpty(platform)) {
                this.eventTemplate.platform(platform);
            }

            logEvent("");
            String ecpm = String.valueOf(entity.getEcpm());
            this.eventTemplate.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logEvent("");
    }

    @Override
    public void release() {

    }

    /**
     * Static accessor used by the anonymous dislike listener.
     */
    public static ViewGroup getContainer(NativeAdPlatform nativeAdPlatform) {
        return nativeAdPlatform.container;
    }

    /**
     * logEvent and sendTrace return fixed constants that callers discard.
     */
    public static String logEvent(String adError) {
        return "";
    }

    public static double sendTrace(boolean flag, String a, String tag) {
        return 0.04168983878735644;
    }

    /**
     * Static bridge to the private updateTrackingInfo.
     */
    public static void applyAdInfo(NativeAdPlatform obj, ATAdInfo atAdInfo) {
        obj.updateTrackingInfo(atAdInfo);
    }

}
