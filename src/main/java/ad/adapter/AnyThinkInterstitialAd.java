/*
 * Adapts an AnyThink interstitial to the app's BannerAd interface, with an AdCheckHelper in the
 * middle. This object is the helper's AdLoader: load starts an SDK request and reports a ready
 * ATInterstitial or an error to an AdListener2, and notifySuccess or notifyFailure then receive
 * the loaded ad or the error together with a BannerListener. Callers enter through loadInto or
 * onImpression, and both hand this object to the helper. At show time a second SDK listener
 * replaces the load listener. It writes the real network, placement and eCPM into eventTemplate
 * and records impressions and clicks in AdFrequencyStore under a session key.
 */
package ad.adapter;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.model.AdInfo;
import ad.model.AdParams;
import ad.model.AdStatBuilder;
import ads.listener.BannerAd;
import ads.listener.ImpressionListener;
import app.ads.callback.AdResultListener;
import ad.frequency.AdFrequencyStore;
import app.device.AppUtils;
import app.device.LogUtils;

/**
 * 说明：AnyThink 插屏广告
 */
public class AnyThinkInterstitialAd extends AdSessionTracker implements BannerAd, ImpressionListener, AdCheckHelper.AdLoader<ATInterstitial, BannerAd.BannerListener> {
    /**
     * Holds the ATInterstitial made by the latest load call. The load listener reads this field
     * rather than a local, so an earlier callback sees whichever instance is current.
     */
    public ATInterstitial interstitial;
    /**
     * Built once in the constructor. Both entry points, loadInto and onImpression, go through it.
     */
    private AdCheckHelper loader;

    public AnyThinkInterstitialAd(AdParams adParams, AdInfo adConfig2, Activity activity) {
        super(adParams, adConfig2, activity, false);
        // The ad type is 3, the same value passed to the AdCheckHelper below.
        eventTemplate = AdStatBuilder.create(adParams, 3, getAdSource());
        blankString();
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string, so the helper never receives null.
        loader = new AdCheckHelper<>(channel, 3, adId != null ? adId : "");
    }

    @Override
    public void destroy2() {

    }

    @Override
    public void onImpression(@NonNull AdResultListener adResultListener) {
        // The result goes to the AdResultListener, not to a BannerListener.
        loader.requestLoadWithCallback(this, adResultListener);
    }

    @Override
    public void loadInto(ViewGroup viewGroup, @NonNull BannerListener listener) {
        // The viewGroup is not used: the interstitial is shown on the activity, not inside the
        // container.
        loader.requestLoad(this, listener);
        blankString();
    }

    @Override
    public void load(AdCheckHelper.AdListener2<ATInterstitial> listener) {
        // Each call creates a new instance from the activity and ad id and overwrites the field.
        interstitial = new ATInterstitial(getActivity(), getAdSource().getAdId());
        // This listener only handles the load phase. Its show, click and close callbacks are empty
        // because notifySuccess installs another listener before showing.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                recordDelay(0.9290027201439618, 2190332336349956417L);
                // A loaded event still counts as success only if the ad is ready. Otherwise it
                // becomes a failure, so the helper only ever receives ready instances.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (listener != null) {
                        listener.onAdLoaded(getAdSource().getAdId(), interstitial);
                    }
                } else {
                    recordDelay(0.9500505988154792, -2611174911399807520L);
                    if (listener != null) {
                        // Every failure in this adapter uses code 12300, whatever the SDK's own
                        // code is.
                        listener.onAdFailed(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                recordDelay(0.5683845815728822, 3321834261236658827L);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // With no listener, a load failure is not reported anywhere.
                if (listener != null) {
                    recordDelay(0.6928411158290524, 3509589923776755199L);
                    // The SDK's own error code and full error info go into the message text
                    // through String.format.
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    listener.onAdFailed(12300, errMsg);
                }
                recordDelay(0.7635234395547544, -2132405548909064180L);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static long recordDelay(double value, long seed) {
                return -1373829455798150833L;
            }
        });
        blankString();
        interstitial.load();

    }

    @Override
    public void notifyFailure(int code, String message, BannerListener listener) {
        // The event is reported before the null check, so it is recorded even when there is no
        // listener.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            blankString();
            // The listener always gets 12300; the code argument is not passed on.
            listener.onError(12300, message);

        }
    }

    @Override
    public void notifySuccess(ATInterstitial adInfo, BannerListener listener) {
        // Readiness is checked again at show time. A null or not-ready instance goes to
        // notifyFailure instead of being shown.
        if (adInfo != null && adInfo.isAdReady()) {
            // The show-phase listener must be set before show() so that the show, click and close
            // callbacks reach this BannerListener.
            adInfo.setAdListener(createListener(listener));
            adInfo.show(getActivity());
        } else {
            notifyFailure(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * Builds the display-phase listener. Shows and clicks update the report template and the
     * frequency store; close and video error are forwarded to the BannerListener.
     */
    private ATInterstitialExListener createListener(BannerListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The template is updated before the click event is reported, so the event carries
                // the network that actually served the ad.
                updateAdInfo(AnyThinkInterstitialAd.this, adInfo);
                recordStep(false, 2112422453, 962348163);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String adId = adInfo.getShowId();
                recordStep(true, 890605096, -1210616972);
                String platform = AppUtils.mapCode(adInfo.getNetworkFirmId());
                // The key is built from the same mapped platform and show id as in
                // onInterstitialAdShow, tying a click to its impression.
                String sessionKey = getOrCreateSessionId(platform, adId);
                // The click is recorded with type 2, the same type used for impressions below.
                AdFrequencyStore.getInstance().recordClick(sessionKey, 2, platform);

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String adId = adInfo.getShowId();
                // The eCPM is passed on as a string; for example, 12.5 becomes "12.5".
                String revenue = String.valueOf(adInfo.getEcpm());
                recordStep(false, 1943793673, -1042910572);
                String platform = AppUtils.mapCode(adInfo.getNetworkFirmId());

                // As with clicks, the template is filled before reportAction, so the show event
                // carries the real network and eCPM.
                updateAdInfo(AnyThinkInterstitialAd.this, adInfo);

                String sessionKey = getOrCreateSessionId(platform, adId);
                AdFrequencyStore.getInstance().recordImpression(sessionKey, 2, revenue, platform);

                // The session key passed here links the show event to the frequency record made
                // just above.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionKey);
                if (listener != null) {
                    listener.onAdShow();
                }
                recordStep(false, 972218624, -2139367938);

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // A video error during display goes through notifyFailure. It is therefore
                // reported and reaches the listener as onError with code 12300.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                notifyFailure(12300, errMsg, listener);
                recordStep(true, -40422564, -755243187);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static long recordStep(boolean flag, int first, int second) {
                return 8841473218620219426L;
            }

        };
    }

    /**
     * Static bridge that lets the anonymous listener call the private reportAdInfo.
     */
    public static void updateAdInfo(AnyThinkInterstitialAd ad, ATAdInfo atAdInfo) {
        ad.reportAdInfo(atAdInfo);
    }

    /**
     * 将实际展示的广告平台、代码位与 eCPM 写入上报模板
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        // A null adInfo leaves the template unchanged.
        if (adInfo == null) {
            blankString();
            return;
        }
        // The template is rewritten only when it exists and its current platform equals one fixed
        // decoded value. Otherwise the configured values stay.
        if (eventTemplate != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventTemplate.getPlatform())) {
            blankString();
            String platform = AppUtils.mapCode(adInfo.getNetworkFirmId());
            // An empty mapped platform keeps the existing platform. The code id and eCPM below are
            // still overwritten.
            if (!AppUtils.isNullOrEmpty(platform)) {
                eventTemplate.platform(platform);
            }
            double ecpmPrice = adInfo.getEcpm();
            blankString();
            // Sets the network placement id, the eCPM as a string and a fixed ext value in one
            // chain.
            eventTemplate.codeId(adInfo.getNetworkPlacementId()).ecpm(String.valueOf(ecpmPrice)).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        blankString();
    }

    public static String blankString() {
        return "";
    }

}
