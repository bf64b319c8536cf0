/*
 * Loads and shows a full-screen splash ad through the GMSplashAd SDK, acting as the loader that an
 * AdCheckHelper drives. showInto records the target container and hands this adapter to the
 * helper. load builds the slot and starts the SDK request, reporting through AdListener2 as loaded
 * or failed. notifySuccess attaches show, click, skip and dismiss handlers, then shows the ad in
 * the stored container. The container and splashAd fields are shared between these steps, so
 * showInto must run before notifySuccess reaches showSplashAd.
 */
package ad.adapter;

import manager.AdManager2;

import codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.model.AdInfo;
import ad.model.AdParams;
import ad.model.AdStatBuilder;
import ad.frequency.AdFrequencyStore;
import app.ads.callback.AdResultListener;
import ads.listener.FullScreenAd;
import ads.listener.ImpressionListener;
import ads.load.BaiduAdSlotHelper;
import ads.load.BiddingTracker;
import app.device.AdSelector;
import app.device.AppUtils;
import app.device.DisplayUtils;
import app.device.ThreadHelper;

import java.util.Locale;

public class PangleSplashAdapter extends AdSessionTracker implements FullScreenAd, ImpressionListener,
    AdCheckHelper.AdLoader<GMSplashAd, FullScreenAd.FullScreenListener>
{
    /**
     * Load timeout in milliseconds, passed to the slot builder in load.
     */
    private static final int SPLASH_TIMEOUT = 10000;
    /**
     * Built once per adapter with the source's channel and ad id; a null ad id becomes an empty
     * string.
     */
    private final AdCheckHelper helper;
    /**
     * Replaced on every load, so destroy only releases the most recent instance.
     */
    private GMSplashAd splashAd;
    /**
     * Set by showInto and read later by showSplashAd on the posted runnable.
     */
    private ViewGroup container;
    /**
     * Once true it is never reset in this class, so onReward fires at most once for the adapter's
     * lifetime, even across several shows.
     */
    private boolean adShown = false;

    public PangleSplashAdapter (AdParams adParams, AdInfo type, String parentId, Activity activity)
    {
        super(adParams, type, parentId, activity, false);
        eventTemplate = AdStatBuilder.create(adParams, 1, getAdSource());
        helper = new AdCheckHelper(getAdSource().getChannel(), 1, getAdSource().getAdId() == null ? "" : getAdSource().getAdId());
    }

    /**
     * Only a config value of exactly 1 counts as forced; 0, 2 or any other value lets load attach
     * network request info.
     */
    private boolean isForceWaterfall ()
    {
        return AdManager2.getManager().getConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void destroy () {
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void onImpression (@NonNull AdResultListener callback)
    {
        // Unlike showInto, this path skips the container check and the reload enabling.
        helper.requestLoadWithCallback(this, callback);
    }

    @Override
    public void loadInto (ViewGroup container, @NonNull FullScreenAd.FullScreenListener listener)
    {
        showInto(container, listener, false);
    }

    @Override
    public void load (AdCheckHelper.AdListener2<GMSplashAd> callback)
    {
        splashAd = new GMSplashAd(getActivity(), getAdSource().getAdId());

        // A configured size of 0 falls back to the screen size, so a width of 0 on a
        // 1080-pixel-wide screen requests a 1080-wide image.
        int width = actionInfo.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) :
            actionInfo.getAdWidth();
        int height = actionInfo.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) :
            actionInfo.getAdHeight();

        GMAdSlotSplash splash = new GMAdSlotSplash.Builder().setGMAdSlotBaiduOption(
                BaiduAdSlotHelper.buildSlotOption(eventTemplate.getType())).setImageAdSize(width,
                height).setMuted(false).setVolume(1).setTimeOut(SPLASH_TIMEOUT)
            .setSplashButtonType(1).setDownloadType(
                AdManager2.getManager().getConfig().getAdPopConfirm() == 0 ? 0 : 1)
            .setBidNotify(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                BiddingTracker.forAd(splashAd).getParams())
            .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
            .build();

        PangleNetworkRequestInfo pangleNetworkRequestInfo = null;
        // Outside forced waterfall both a platform id and a fallback splash code are required;
        // forced waterfall passes null request info instead.
        if (!isForceWaterfall()) {
            String platform = StringDecoder.decode(new byte[]{}, new byte[]{});
            String platformId = AdSelector.getPlatformIdByChannel(platform);
            String bottomCode = null;

            if (AdManager2.getManager().getConfig().getCsj_unEnable() != null &&
                !AppUtils.isNullOrEmpty(
                    AdManager2.getManager().getConfig().getCsj_unEnable()
                        .getSplashBottomCode())) {
                bottomCode =
                    AdManager2.getManager().getConfig().getCsj_unEnable().getSplashBottomCode();
            }

            // With either value missing, the request fails with 11100 before loadAd runs, leaving
            // a splashAd that was created but never loaded.
            if (AppUtils.isNullOrEmpty(platformId) || AppUtils.isNullOrEmpty(bottomCode)) {

                if (callback != null) {
                    callback.onAdFailed(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            pangleNetworkRequestInfo = new PangleNetworkRequestInfo(platformId, bottomCode);
        }
        splashAd.loadAd(splash, pangleNetworkRequestInfo, new GMSplashAdLoadCallback()
        {
            @Override
            public void onSplashAdLoadFail (@NonNull AdError adError)
            {
                // Only the failure callback is moved to the UI thread; success and timeout call
                // back on whatever thread the SDK uses.
                ThreadHelper.runOnUiThread(() -> {
                    String error = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code,
                        adError.message);
                    if (callback != null) {
                        callback.onAdFailed(11100, error);
                    }
                });
            }

            @Override
            public void onSplashAdLoadSuccess ()
            {
                if (callback != null) {
                    callback.onAdLoaded(getAdSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout ()
            {
                if (callback != null) {
                    callback.onAdFailed(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @Override
    public void showInto (ViewGroup container, @NonNull FullScreenAd.FullScreenListener listener,
        boolean force)
    {
        // Reported before any check, so every call is recorded even when it fails at once.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // A hidden container fails immediately, without starting a load.
        if (container.getVisibility() != View.VISIBLE) {
            notifyFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // A forced call leaves the helper's reload state as it is, while a normal call enables
        // reload first.
        if (!force) {
            helper.enableReload();
        }
        helper.requestLoad(this, listener);
    }

    @Override
    public void notifySuccess (GMSplashAd splashAd, FullScreenAd.FullScreenListener listener)
    {
        // Records the best ecpm and cached results against this ad before it is shown, for the
        // loss report sent from onAdShow.
        BiddingTracker.forAd(splashAd)
            .updateEcpm(splashAd.getBestEcpm(), splashAd.getCacheList());

        splashAd.setAdSplashListener(new GMSplashAdListener()
        {
            @Override
            public void onAdShow ()
            {
                // With no show ecpm, channel, request id and ecpm all stay null and are passed on
                // as null to the session, frequency and slot records below.
                final GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();

                String channel = null;
                String ecpm1 = null;
                String adn = null;
                String reqId = null;
                if (showEcpm != null) {
                    channel = AppUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(),
                        showEcpm.getCustomAdNetworkPlatformName());
                    adn = showEcpm.getAdNetworkRitId();
                    // The event template is retagged with platform and code id only when a channel
                    // was resolved; the ecpm is set either way.
                    if (!AppUtils.isNullOrEmpty(channel)) {
                        eventTemplate.platform(channel).codeId(adn)
                            .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    reqId = showEcpm.getRequestId();
                    ecpm1 = showEcpm.getPreEcpm();
                    eventTemplate.ecpm(ecpm1);
                }

                // Click handling calls the same method with the same channel and request id, which
                // lets a click share the impression's session.
                String sessionId =
                    getOrCreateSessionId(channel, reqId);
                AdFrequencyStore.getInstance()
                    .recordImpression(sessionId, 3, ecpm1, channel);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                BaiduAdSlotHelper.saveSlotInfo(eventTemplate.getType(), channel, ecpm1);
                // Sent on every show, using the ecpm the SDK reports for the ad that was actually
                // displayed.
                BiddingTracker.forAd(splashAd).reportLoss(ecpm1);
                if (listener != null && !adShown) {
                    // 确保成功回调只调用一次
                    listener.onReward(adn, ecpm1);
                    adShown = true;

                }
            }

            @Override
            public void onAdShowFail (AdError adError)
            {
                // Uses the default locale for formatting, unlike the load-failure path, which
                // passes Locale.getDefault() explicitly.
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code,
                    adError.message);
                notifyFailure(11100, error, listener);
            }

            @Override
            public void onAdDismiss ()
            {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // A dismiss reaches the listener as onTimeout, while a skip below reaches it
                    // as onClosed.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdClicked ()
            {
                final GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                String channel = null;
                String reqId = null;
                if (showEcpm != null) {
                    reqId = showEcpm.getRequestId();
                    channel = AppUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(),
                        showEcpm.getCustomAdNetworkPlatformName());
                }
                String sessionId = getOrCreateSessionId(channel, reqId);
                AdFrequencyStore.getInstance()
                    .recordClick(sessionId, 3, channel);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The click is also marked on the global manager under the resolved channel, which
                // may be null.
                AdManager2.getManager().markAdClicked(channel, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdSkip ()
            {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onClosed();
                }
            }
        });

        // Posting defers the show until the container's message queue runs, by which point the
        // visibility checks in showSplashAd reflect the current state.
        container.post(() -> {
            showSplashAd(listener, splashAd);
        });

    }

    private void showSplashAd (FullScreenAd.FullScreenListener listener, GMSplashAd splashAd)
    {

        // Checked again because the window or view may have been hidden between showInto and this
        // posted run.
        if (container.getWindowVisibility() != View.VISIBLE ||
            container.getVisibility() != View.VISIBLE) {
            notifyFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        splashAd.showAd(container);
    }

    @Override
    public void notifyFailure (int code, String message, FullScreenAd.FullScreenListener listener)
    {
        // The message is reported as given, but the listener always receives code 11100 and the
        // current page name.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onFailed(11100, message, getPageName());
        }
    }
}
