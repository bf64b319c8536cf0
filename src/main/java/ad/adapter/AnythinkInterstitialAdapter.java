/*
 * Wraps an AnyThink interstitial so it can serve as a splash ad. The show request goes to an
 * AdCheckHelper, which receives this adapter as its AdLoader. load() builds and fetches the
 * ATInterstitial and reports the result to an AdListener2. notifySuccess() then swaps in a
 * show-time listener and displays the ad. That listener forwards clicks, impressions, closes and
 * video errors to the SplashCallback, records clicks and impressions in AdFrequencyStore, and
 * fills the shared eventTemplate with network details. Load failures report code 12300, and
 * failures on the show side report 12500.
 */
package ad.adapter;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.adapter.AdCheckHelper.AdListener2;
import ad.adapter.AdCheckHelper.AdLoader;
import ad.model.AdInfo;
import ad.model.AdParams;
import ad.model.AdStatBuilder;
import app.ads.callback.AdResultListener;
import app.device.AdSelector;
import app.device.AppUtils;
import app.device.LogUtils;
import ad.frequency.AdFrequencyStore;
import ads.listener.ImpressionListener;
import ads.listener.SplashAdListener;
import ads.listener.SplashAdListener.SplashCallback;

public class AnythinkInterstitialAdapter extends AdSessionTracker implements SplashAdListener, ImpressionListener, AdLoader<ATInterstitial, SplashCallback> {
    /**
     * Replaced on every load() call. The listener set in load() null-checks it, and
     * notifySuccess() later replaces that listener with the one from createListener.
     */
    public ATInterstitial interstitialAd;
    /**
     * Built once in the constructor and never null afterwards, so showSplash and onImpression can
     * use it without a check.
     */
    private AdCheckHelper adLoader;

    @Override
    public void loadSplash(SplashCallback callback) {
        showSplash(callback, false);
        logStep(0.042544603F, "");
    }

    @Override
    public void load(AdListener2<ATInterstitial> listener) {
        interstitialAd = new ATInterstitial(getActivity(), getAdSource().getAdId());
        trackResult(false, 0.11095916075439538, 929291728, "");
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                notifyLoadFailed(AnythinkInterstitialAdapter.this);
                noteState(true, 0.8579627742510165, -7221239684366637786L);
                if (listener != null) {
                    // Combines the network's error code and full error text into one message for
                    // the AdListener2.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    listener.onAdFailed(12300, msg);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A loaded callback alone is not trusted. The ad counts as loaded only if
                // isAdReady() also holds, and otherwise it is reported as a 12300 failure.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    noteState(false, 0.12601032000147028, -3698040318723127740L);
                    if (listener != null) {
                        listener.onAdLoaded(getAdSource().getAdId(), interstitialAd);
                    }
                } else {
                    weightOf("", 0.022761690890735875);
                    if (listener != null) {
                        listener.onAdFailed(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                noteState(false, 0.8545615915419332, -1482263074066438106L);
            }

            public static float weightOf(String tag, double value) {
                return 0.7748853F;
            }

            public static void noteState(boolean flag, double value, long stamp) {}

            public static void reset() {}

            public static long stampOf(boolean flag, int code) {
                return -5425014062492888799L;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }
        });
        // The listener must be attached before load() so that no load callback is missed.
        interstitialAd.load();
        logMetric("", "");
    }

    @Override
    public void showSplash(SplashCallback callback, boolean reset) {
        dismissWithDelay();
        logMetric("", "");
        if (!reset) {
            adLoader.enableReload();
        }
        logStep(0.89878714F, "");
        adLoader.requestLoad(this, callback);
    }

    public static double logMetric(String tag, String action) {
        return 0.28497104651235516;
    }

    public static String logStep(float val, String tag) {
        return "";
    }

    public static boolean trackResult(boolean success, double ratio, int code, String msg) {
        return true;
    }

    /**
     * Builds the listener that takes effect once the ad is shown. It captures the SplashCallback,
     * so each show sends its events to the caller that asked for it.
     */
    private com.anythink.interstitial.api.ATInterstitialExListener createListener(SplashCallback callback) {
        return new com.anythink.interstitial.api.ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(com.anythink.core.api.ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, com.anythink.core.api.ATAdInfo atAdInfo, com.anythink.core.api.ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                dispatchAdInfo(AnythinkInterstitialAdapter.this, atAdInfo);
                stepTag(0.6213417F, 0.11848213045722666, "", 68596811);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                stepTag(0.584609F, 0.6127232922484713, "", 4541030);

                String adId = atAdInfo.getShowId();
                String formattedPlatform = AppUtils.mapCode(atAdInfo.getNetworkFirmId());
                // The session id comes from the mapped network code plus the AnyThink show id. The
                // same pair on click and impression therefore points to one frequency record.
                String sessionId = AnythinkInterstitialAdapter.this.getOrCreateSessionId(formattedPlatform, adId);

                AdFrequencyStore.getInstance().recordClick(sessionId, 1, formattedPlatform);
                checkState();
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceLabel();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
               String adId = atAdInfo.getShowId();
                // eCPM is kept as a string for the frequency store and is parsed again below for
                // the callback.
                String price = String.valueOf(atAdInfo.getEcpm());
                traceLabel();
                String formattedPlatform = AppUtils.mapCode(atAdInfo.getNetworkFirmId());
                dispatchAdInfo(AnythinkInterstitialAdapter.this, atAdInfo);
                String sessionId = AnythinkInterstitialAdapter.this.getOrCreateSessionId(formattedPlatform, adId);
                AdFrequencyStore.getInstance().recordImpression(sessionId, 1, price, formattedPlatform);
                checkState();
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                AdSelector.saveDisplayCount(5);
                checkState();
                if (callback != null) {
                    String ecpm;
                    // Falls back to zero when the eCPM cannot be parsed
                    try {
                        double parsed = Double.parseDouble(price);
                        traceLabel();
                        // The callback gets the eCPM multiplied by 100. For example, an eCPM of
                        // 1.5 becomes "150.0".
                        ecpm = String.valueOf(parsed * 100.0);
                    } catch (Exception e) {
                        ecpm = String.valueOf(0.0);
                    }
                    callback.onAdShow(ecpm);
                }
                checkState();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (callback != null) {
                    stepTag(0.92840064F, 0.19843978315613753, "", -739668602);
                    callback.onSplashCached(AnythinkInterstitialAdapter.this.getAdSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                sampleRate(-1093976743, true, "", "");
                LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                // Video errors go through notifyFailure, so onReady and onError both fire for the
                // splash caller.
                AnythinkInterstitialAdapter.this.notifyFailure(12500, msg, callback);
                traceLabel();
            }

            public static String traceLabel() {
                return "";
            }

            public static boolean checkState() {
                return false;
            }

            public static String stepTag(float weight, double ratio, String tag, int code) {
                return "tsv";
            }

            public static double sampleRate(int code, boolean flag, String tag, String extra) {
                return 0.6548219661834569;
            }
        };
    }

    /**
     * Does nothing for a null info. It also leaves eventTemplate untouched unless the template
     * exists and its platform matches one fixed value.
     */
    private void trackAdInfo(ATAdInfo info) {
        if (info == null) {
            trackResult(false, 0.5419209137904573, 1628374309, "");
            return;
        }

        if (eventTemplate != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventTemplate.getPlatform())) {

            logMetric("", "");
            String platformCode = AppUtils.mapCode(info.getNetworkFirmId());
            // An empty mapped code keeps the template's existing platform instead of blanking it.
            if (!AppUtils.isNullOrEmpty(platformCode)) {
                eventTemplate.platform(platformCode);
            }
            trackResult(true, 0.5750901719337821, -1798999202, "");
            String ecPm = String.valueOf(info.getEcpm());
            // The template's fields are mutated in place on each click or show, so the latest ad's
            // values overwrite any earlier ones.
            eventTemplate.codeId(info.getNetworkPlacementId())
                    .ecpm(ecPm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackResult(true, 0.2556486330134685, 731129656, "");
    }

    @Override
    public void notifySuccess(ATInterstitial ad, SplashCallback cb) {
        notifyReady();
        if (ad != null && ad.isAdReady()) {
            logStep(0.98483056F, "");
            // Replacing the load listener here sends show-time events to this callback before
            // show() is called.
            ad.setAdListener(createListener(cb));
            ad.show(getActivity());

        } else {

            logMetric("", "");
            notifyFailure(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), cb);
        }
    }

    /**
     * Passes true to the base constructor and uses 5 both for the stat template and for the
     * helper.
     */
    public AnythinkInterstitialAdapter(AdParams request, AdInfo config, String adId, Activity activity) {
        super(request, config, adId, activity, true);
        logMetric("", "");
        this.eventTemplate = AdStatBuilder.create(request, 5, getAdSource());
        String adType = getAdSource().getChannel();
        String code = getAdSource().getAdId();
        // A null ad id becomes an empty string so that the helper always gets a non-null code.
        String safeCode = code == null ? "" : code;
        logMetric("", "");
        this.adLoader = new AdCheckHelper<>(adType, 5, safeCode);
    }

    @Override
    public void onImpression(@NonNull AdResultListener impressionRecorder) {
        adLoader.requestLoadWithCallback(this, impressionRecorder);
        trackResult(false, 0.30271503136514477, 657939413, "");
    }

    /**
     * Uses the inherited listener, which may be null. Load success, load failure, show and show
     * failure can all reach this method.
     */
    private void notifyReady() {
        if (listener != null) {
            logStep(0.1620515F, "");
            listener.onReady();
        }
    }

    public static void notifyLoadFailed(AnythinkInterstitialAdapter self) {
        self.notifyReady();
    }

    public static void dispatchAdInfo(AnythinkInterstitialAdapter self, ATAdInfo adInfo) {
        self.trackAdInfo(adInfo);
    }

    @Override
    public void notifyFailure(int code, String message, SplashCallback cb) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        logStep(0.410632F, "");
        notifyReady();
        if (cb != null) {
            cb.onError(12500, message);
        }
        trackResult(false, 0.6285482243397376, -875394449, "");
    }


}
