/*
 * Shows a mediated banner ad inside a caller-supplied ViewGroup and reports its lifecycle to a
 * NativeAdListener. loadInto checks that AdManager2 has a current banner and stores the container.
 * requestBanner then builds the banner at once if the mediation config is loaded, or waits for the
 * config callback. createBanner attaches display and load callbacks that fill, clear or destroy
 * the shared container and bannerAd fields. The callbacks also stamp show-time platform and eCPM
 * data onto eventTemplate before reporting.
 */
package ad.adapter;

import manager.AdManager2;

import codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.model.AdInfo;
import ad.model.AdParams;
import ad.model.AdStatBuilder;
import ads.listener.NativeAd2;
import ads.load.BaiduAdSlotHelper;
import app.device.AppUtils;

/**
 * Banner adapter whose container and bannerAd fields are written by loadInto and createBanner. The
 * anonymous SDK callbacks read those fields through the static accessors below.
 */
public class BannerAdPlatform extends AdSessionTracker implements
        NativeAd2 {

    /**
     * Replaced on every createBanner call and released only through destroy.
     */
    private GMBannerAd bannerAd;
    /**
     * Null until loadInto passes the current-banner check, so callbacks test it before touching
     * views.
     */
    private ViewGroup container;

    public BannerAdPlatform(AdParams info, AdInfo entity, Activity activity) {
        super(info, entity, activity, false);
        traceStep();
        // Type code 2 matches the value later passed to recordClick for this ad kind.
        this.eventTemplate = AdStatBuilder.create(info, 2, getAdSource());
    }

    @Override
    public void loadInto(ViewGroup view, NativeAdListener listener) {
        // Without a current banner in AdManager2 the request ends here with error 11200, and
        // container stays unchanged.
        if (AdManager2.getManager().getCurrentBanner() == null) {
            traceValue(0.2302352391404433, 0.6924176F, 0.9218398056701634);
            listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceValue(0.03289220053068154, 0.44322354F, 0.7594618596956773);
        this.container = view;
        requestBanner(listener);
    }

    /**
     * Creating the banner before the mediation config has loaded is avoided. The deferred path
     * captures the same listener, so the caller gets callbacks either way.
     */
    private void requestBanner(NativeAdListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            traceCode("", 1838966461);
            createBanner(listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Runs once the config arrives, through the static bridge because this code is
                    // inside the anonymous callback.
                    startBanner(BannerAdPlatform.this, listener);
                    checkReady(0.26725554F);
                }

                public static boolean checkReady(float defVal) {
                    return false;
                }
            });
        }
        traceRatio();
    }

    @Override
    public void destroy() {
        // Guards calls made before any banner was created, for example after a failed
        // current-banner check.
        if (bannerAd != null) {
            traceStep();
            bannerAd.destroy();
        }
    }

    /**
     * Static accessors let the anonymous listeners read the outer instance's fields.
     */
    public static ViewGroup getContainer(BannerAdPlatform bannerAdPlatform) {
        return bannerAdPlatform.container;
    }

    public static GMBannerAd getBannerAd(BannerAdPlatform nativeAdPlatform) {
        return nativeAdPlatform.bannerAd;
    }

    public static void startBanner(BannerAdPlatform nativeAdPlatform, NativeAdListener listener) {
        nativeAdPlatform.createBanner(listener);
    }

    private void createBanner(NativeAdListener listener) {
        // Ad unit id comes from the ad source given at construction.
        bannerAd = new GMBannerAd(getActivity(), getAdSource().getAdId());
        traceStep();
        // Slot settings: banner size 6, 600x90 image size, refresh time 30, close button allowed,
        // bid notification on. The Baidu option is derived from the event template's type.
        GMAdSlotBanner slot = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduAdSlotHelper.buildSlotOption(eventTemplate.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();

        bannerAd.setAdBannerListener(new GMBannerAdListener() {

            public static String buildKey(float it, int reviewId, int sdkFirmId, double year) {
                return "";
            }

            @Override
            public void onAdClicked() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                reset();

                // eCPM info may be null, in which case the click is not recorded in AdManager2,
                // but the listener is still notified.
                GMAdEcpmInfo showEcpm = getBannerAd(BannerAdPlatform.this).getShowEcpm();
                if (showEcpm != null) {
                    // The channel name is resolved from both the standard and custom network
                    // names, then recorded with the same type code 2 used for eventTemplate.
                    String sdkName = AppUtils.resolveChannel(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    AdManager2.getManager().recordClick(sdkName, 2);
                }

                reset();
                listener.onAdClicked();
            }

            public static void reset() {
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClosed() {
                // The container is emptied before the banner is destroyed, so no destroyed view
                // stays attached.
                if (getContainer(BannerAdPlatform.this) != null) {
                    reset();
                    getContainer(BannerAdPlatform.this).removeAllViews();
                }

                BannerAdPlatform.this.destroy();
                if (listener != null) {
                    reset();
                    listener.onAdClose();
                }
            }

            @Override
            public void onAdShow() {
                // requestId, preEcpm and platformValue stay null when the SDK gives no eCPM info.
                // Both reportAction and saveSlotInfo still run with those nulls.
                GMAdEcpmInfo showEcpm = getBannerAd(BannerAdPlatform.this).getShowEcpm();

                String platformValue = null;
                String requestId = null;
                String preEcpm = null;
                buildKey(0.3120247F, -1732329868, 1600268030, 0.3947067695942317);

                if (showEcpm != null) {
                    String platform = AppUtils.resolveChannel(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    platformValue = platform;

                    // Platform and code id are stamped only for a non-empty resolved channel, but
                    // the eCPM is stamped whenever eCPM info exists.
                    if (!AppUtils.isNullOrEmpty(platform)) {
                        eventTemplate.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    eventTemplate.ecpm(preEcpm);
                }

                buildKey(0.34886235F, 1443771525, -1202252816, 0.27058365691892483);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Saves the resolved platform and pre-eCPM under the template type, so the next
                // slot option built for that type can use them.
                BaiduAdSlotHelper.saveSlotInfo(eventTemplate.getType(), platformValue, preEcpm);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError errorMsg) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorMsg.message);
                reset();
                // A show failure uses the same code 11200 as the missing-current-banner case.
                listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });

        bannerAd.loadAd(slot, new GMBannerAdLoadCallback() {

            public static int computeCode(String adError) {
                return -1407710097;
            }

            public static void notifyState(String adError, float flag, boolean adError2, float s) {
            }

            @Override
            public void onAdLoaded() {
                // The container is emptied first even if the banner view turns out to be null. A
                // successful add returns without any listener callback; the success signal comes
                // later from onAdShow.
                if (getContainer(BannerAdPlatform.this) != null) {
                    getContainer(BannerAdPlatform.this).removeAllViews();

                    View bannerView = getBannerAd(BannerAdPlatform.this).getBannerView();
                    notifyState("", 0.4850495F, false, 0.5522385F);
                    if (bannerView != null) {
                        getContainer(BannerAdPlatform.this).addView(bannerView);
                        return;
                    }
                }

                // Reached when there is no container or no banner view, so a load with nowhere to
                // display is reported as error 2200.
                notifyState("", 0.26696444F, true, 0.48001343F);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Load failures share code 2200 with the no-view case above.
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeCode("");
            }
        });
        traceValue(0.404773148294569, 0.53020734F, 0.14948761326908522);
    }

    /**
     * These helpers each return a fixed constant; every call site discards the result.
     */
    public static long traceStep() {
        return -8444045720604954231L;
    }

    public static float traceRatio() {
        return 0.5598566F;
    }

    public static String traceText(float base64Key) {
        return "";
    }

    public static int traceCode(String name, int response) {
        return 191813226;
    }

    public static long traceValue(double permissions, float scanType, double networkRouteType) {
        return -1166544822473856729L;
    }

}
