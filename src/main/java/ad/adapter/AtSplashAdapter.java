/*
 * Wraps a TopOn splash ad for this app's ad pipeline and reports its show, click and close events.
 * showInto stores the container, checks that it is visible and passes this adapter to the
 * AdCheckHelper held in loader. Through the AdLoader methods, load builds and fetches the
 * ATSplashAd, and notifySuccess or notifyFailure then shows it or reports the error. Before
 * showing, the ad's internal listener is swapped for one that updates eventTemplate, records
 * frequency data by session and forwards events to the caller's FullScreenListener.
 */
package ad.adapter;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ad.model.AdInfo;
import ad.model.AdParams;
import ad.model.AdStatBuilder;

import ad.frequency.AdFrequencyStore;

import app.ads.callback.AdResultListener;
import ads.listener.FullScreenAd;
import ads.listener.ImpressionListener;

import app.device.AppUtils;
import app.device.LogUtils;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * AT聚合开屏适配器
 * 1. 上报广告展示、点击、关闭等事件;
 * 2. 调用TopOn API,实现广告拉取，事件回调
 */
public class AtSplashAdapter extends AdSessionTracker implements FullScreenAd, ImpressionListener, AdCheckHelper.AdLoader<ATSplashAd, FullScreenAd.FullScreenListener> {

    /**
     * Created anew on each load call and shown once by notifySuccess.
     */
    public ATSplashAd splashAd;
    /**
     * Set by showInto; load's failure callbacks post onto this view's thread when it is set.
     */
    private ViewGroup splashContainer;
    /**
     * Load timeout given to the ATSplashAd constructor: 10 * 1000 = 10000 ms.
     */
    private static final int TIMEOUT_MS = 10 * 1000;
    /**
     * Set only after show() returns, so notifySuccess shows at most one ad per adapter, and the
     * show callback's reward step needs it true.
     */
    private boolean adShown = false;

    private AdCheckHelper loader;

    /**
     * Builds the report template and the AdCheckHelper from the ad source; a null ad id is passed
     * to the helper as an empty string.
     */
    public AtSplashAdapter(
            AdParams adRequest,
            AdInfo adInfo,
            String tag,
            Activity context) {
        super(adRequest, adInfo, context, false);
        eventTemplate = AdStatBuilder.create(adRequest, 1, getAdSource());
        loader = new AdCheckHelper(this.getAdSource().getChannel(), 1, this.getAdSource().getAdId() != null ? this.getAdSource().getAdId() : "");
    }

    /**
     * 根据广告信息补全上报所用的平台信息
     */
    private void updatePlatformInfo(ATAdInfo atAdInfo) {
        // Shows and clicks can arrive without ad info; the template is then left unchanged.
        if (atAdInfo == null) {
            return;
        }
        // The template is filled only while its platform still equals this decoded value. Once a
        // different mapped platform is written, later calls skip the whole block.
        if (eventTemplate != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventTemplate.getPlatform())) {
            String platform = AppUtils.mapCode(atAdInfo.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(platform)) {
                eventTemplate.platform(platform);
            }
            // Kept as a string because the report template takes ecpm as text.
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            eventTemplate
                    .codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void load(final AdCheckHelper.AdListener2<ATSplashAd> listener) {
        // Calls onAdLoaded on the AdListener2 when a fill arrives, or onAdFailed with code 12100
        // on no-fill or timeout. The load listener here has no show or click logic; notifySuccess
        // replaces it before the ad is shown.
        LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getAdSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (listener != null) {
                    listener.onAdLoaded(getAdSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(final AdError error) {
                if (listener != null) {
                    // The message is formatted from the SDK error code and its full error text.
                    final String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    // When a container exists, the failure is posted to run on the view's thread.
                    // Before showInto has set one, it is reported at once on the SDK's thread.
                    if (splashContainer != null) {
                        splashContainer.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    listener.onAdFailed(12100, msg);
                                }
                            }
                        });
                    } else {
                        if (listener != null) {
                            listener.onAdFailed(12100, msg);
                        }
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
                // Same thread handling as onNoAdError, with a fixed message in place of an SDK
                // error.
                if (splashContainer != null) {
                    splashContainer.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onAdFailed(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (listener != null) {
                        listener.onAdFailed(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, TIMEOUT_MS, null);

        // Three local extras go to the SDK before loading: the requested width, the requested
        // height and a flag set to true.
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionInfo.getAdWidth());
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionInfo.getAdHeight());
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(extra);

        splashAd.loadAd();
    }

    @Override
    public void notifySuccess(ATSplashAd atSplashAd, FullScreenListener listener) {
        // A second success after a show does nothing, so repeated loads never show again in the
        // same adapter.
        if (!adShown) {
            try {
                // 通过反射替换广告内部的监听器，以接收展示阶段的回调
                Field listenerField = atSplashAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                listenerField.setAccessible(true);
                listenerField.set(atSplashAd, createSplashListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Shown in the container that showInto stored, with adShown set afterwards.
            atSplashAd.show(getActivity(), splashContainer);
            adShown = true;
        }
    }

    /**
     * Listener used during the show phase. Only show, click and dismiss do work; the load-phase
     * callbacks are empty because loading has ended.
     */
    private ATSplashExListener createSplashListener(final FullScreenListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String networkFirmId = AppUtils.mapCode(atAdInfo.getNetworkFirmId());

                // Runs before the report so the impression event carries platform, code id and
                // ecpm.
                updatePlatformInfo(atAdInfo);

                // The session id is keyed by mapped network firm id and show id; onAdClick calls
                // this with the same arguments.
                String sessionId = getOrCreateSessionId(networkFirmId, showId);

                AdFrequencyStore.getInstance().recordImpression(sessionId, 3, ecpm, networkFirmId);

                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);

                // onReward is called only if adShown is already true, meaning show() has returned
                // before this callback runs.
                if (listener != null && adShown) {
                    String revenue;
                    try {
                        // The ecpm text is parsed back to a double, e.g. "12.5" gives "12.5". Text
                        // that fails to parse is sent as "0.0".
                        revenue = String.valueOf(Double.parseDouble(ecpm));
                    } catch (Exception e) {
                        revenue = String.valueOf(0.0);
                    }
                    listener.onReward(atAdInfo.getNetworkPlacementId(), revenue);
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // The template is updated before the click report, as it is for the impression.
                updatePlatformInfo(atAdInfo);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                }

                String showId = atAdInfo.getShowId();
                String networkFirmId = AppUtils.mapCode(atAdInfo.getNetworkFirmId());

                String sessionId = getOrCreateSessionId(networkFirmId, showId);

                // The click is recorded with the same type value 3 used for the impression.
                AdFrequencyStore.getInstance().recordClick(sessionId, 3, networkFirmId);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                updatePlatformInfo(atAdInfo);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // A close of the splash is passed to the caller as onTimeout.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(final Context context, final ATAdInfo atAdInfo, final ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    /**
     * No cleanup is done; splashAd and the container stay referenced.
     */
    @Override
    public void destroy() {
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull FullScreenListener listener) {
        // A normal load, with dry set to false so reloading is enabled.
        showInto(container, listener, false);
    }

    @Override
    public void showInto(ViewGroup container, @NonNull FullScreenListener listener, boolean dry) {
        // The request event is reported even if the visibility check below fails.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        this.splashContainer = container;

        // A container that is not VISIBLE fails with 12100 and the page name, and no load is
        // started.
        if (splashContainer.getVisibility() != View.VISIBLE) {
            listener.onFailed(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getPageName());
            return;
        }

        // A dry call skips enableReload but still requests a load.
        if (!dry) loader.enableReload();

        loader.requestLoad(this, listener);
    }

    @Override
    public void notifyFailure(int code, String message, FullScreenListener listener) {
        // The event report carries the failure message; the listener gets code 12100 whatever code
        // was passed in.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        if (listener != null) {
            listener.onFailed(12100, message, getPageName());
        }
    }

    // ads.load.AdLauncher reports a failed preload under this name
    public void onSplashError(int code, String message, FullScreenListener listener) {
        notifyFailure(code, message, listener);
    }

    @Override
    public void onImpression(@NonNull AdResultListener callback) {
        // Starts a load through the helper with an AdResultListener in place of a
        // FullScreenListener.
        loader.requestLoadWithCallback(this, callback);
    }
}
