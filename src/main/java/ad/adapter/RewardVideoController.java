/*
 * Runs one rewarded video ad for an activity: it takes a preloaded ad from the shared preloader or
 * requests a new one, attaches interaction and download listeners, then shows the ad on the UI
 * thread. Each listener event is reported through reportEvent and forwarded to the caller's
 * callback. loadRewardAd must set rewardVideoAd before setupRewardAd runs, since setupRewardAd
 * uses it without a null check. The package name, app name and archive info are cached in fields,
 * so all later download events reuse the first lookup.
 */
package ad.adapter;

import manager.AdManager2;

import codec.StringDecoder;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads.callback.RewardVideoAdListener;
import ad.model.AdInfo;
import ad.model.AdParams;
import ad.model.AdStatBuilder;
import ad.model.AppConfig;
import ad.model.AdConfig3;

import ads.listener.AdRewardListener;

import app.device.FullScreenAdPreloader;
import app.device.AppUtils;
import app.device.OverlayLifecycleCallbacks;

/**
 * 激励视频
 */
public class RewardVideoController extends AdSessionTracker implements AdRewardListener {

    /**
     * Set either from the preloader queue or from the load callback, in both cases just before
     * setupRewardAd is called.
     */
    private TTRewardVideoAd rewardVideoAd;

    /**
     * Stays null unless the config template's tips value matches, so every listener null-checks it
     * before use.
     */
    private OverlayLifecycleCallbacks rewardHelper;

    /**
     * Cached on first resolution; once non-empty, getPackageNameOf returns it without reading the
     * archive again.
     */
    private String packageName = null;
    private String appName = null;
    // package info of the downloaded archive, looked up once
    private PackageInfo apkInfo = null;

    public RewardVideoController(AdParams adParams, AdInfo config, String pageName, Activity activity) {
        super(adParams, config, pageName, activity, true);
    }

    /**
     * showLoading is ignored, so showing always takes the same poll-or-load path as loadRewardAd.
     */
    @Override
    public void showRewardAd(@NonNull AdRewardListener.RewardCallback callback, boolean showLoading) {
        loadRewardAd(callback);
    }

    @Override
    public void loadRewardAd(@NonNull AdRewardListener.RewardCallback callback) {
        // Without settings nothing is requested; the callback gets code 2400 and the method
        // returns before eventTemplate is built.
        if (AdManager2.getInstance().getSettings() == null) {
            callback.onAdInfo(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdSource().getChannel(), getPageName());
            return;
        }

        // Built before either branch so that reports from the callbacks below use the current
        // template.
        eventTemplate = AdStatBuilder.create(actionInfo, 4, getAdSource());
        // A queued ad is shown at once; when the queue gives null, dismissWithDelay runs and a
        // fresh ad of type 4 is requested.
        rewardVideoAd = FullScreenAdPreloader.getRetryCount().pollRewardVideoAd(getAdSource());
        if (rewardVideoAd != null) {
            setupRewardAd(callback);
        } else {
            dismissWithDelay();
            FullScreenAdPreloader.getRetryCount().loadAd(actionInfo, getAdSource(), 4, new RewardVideoAdListener() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd gromoreRewardVideoAd) {
                    rewardVideoAd = gromoreRewardVideoAd;
                    setupRewardAd(callback);
                }

                @Override
                public void onRewardError(int code, String reason) {
                    // On load failure, the listener is notified, the SDK's reason is reported and
                    // passed to the callback with code 2400, and nothing is shown.
                    if (listener != null) {
                        listener.onEvent();
                    }
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
                    callback.onAdInfo(2400, reason, getAdSource().getChannel(), getPageName());
                }
            });
        }
    }

    private void setupRewardAd(@NonNull AdRewardListener.RewardCallback callback) {
        // The overlay is created only when the config model and its template both exist and the
        // tips value equals the decoded constant.
        AdConfig3.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        if (null != configModel) {
            AppConfig adTemplate = configModel.getTemplate();
            if (null != adTemplate && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adTemplate.getShowRewardVideoTips())) {
                rewardHelper = new OverlayLifecycleCallbacks();
                rewardHelper.bindActivity(getActivity());
            }
        }

        // Set before showRewardVideoAd at the end of this method, so the listener is in place
        // before the ad is shown.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow(null);
                if (listener != null) {
                    listener.onEvent();
                }
                // Reports the channel with type 4, the same type used when the ad was requested.
                reportCode(getAdSource().getChannel(), 4);
                if (rewardHelper != null) {
                    rewardHelper.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onEvent();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // After the callback, another ad is preloaded with a null listener, so the next
                // loadRewardAd can poll it from the queue.
                callback.onCached(null);
                FullScreenAdPreloader.getRetryCount().loadAd(actionInfo, getAdSource(), 4, null);
                if (rewardHelper != null) {
                    rewardHelper.destroy();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (listener != null) {
                    listener.onEvent();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A playback error reaches the caller as code 2400 and releases the overlay,
                // unlike close, which destroys it.
                callback.onAdInfo(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdSource().getChannel(), getPageName());
                if (rewardHelper != null) {
                    rewardHelper.release();
                }
            }

            @Override
            public void onRewardVerify(boolean isVerify, int amount, String name, int errorCode, String error) {
                // The reward name is reported whether or not verification passed, but only a
                // verified reward reaches callback.onRewardVerify.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), name);
                if (isVerify) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardVideo, int ver, Bundle extra) {

            }

            @Override
            public void onSkippedVideo() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onSkippedVideo();
                if (rewardHelper != null) {
                    rewardHelper.hide();
                }
            }
        });

        // Inside these callbacks the appName parameter shadows the cached field; getAppNameOf
        // receives the SDK's value as its fallback.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                // A failed download is passed to the caller's onError with code 2400.
                callback.onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The package and app names are resolved from the downloaded file; the same cached
                // values are reused later by onInstalled.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, getPackageNameOf(fileName), getAppNameOf(fileName, appName)));
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, getPackageNameOf(fileName), getAppNameOf(fileName, appName)));
                callback.onInstalled();
            }

            @Override
            public void onIdle() {
            }
        });

        // runOnUiThread runs the show at once when called on the UI thread and posts it otherwise,
        // so both the queued path and the load-callback path show the ad on that thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * For example, the first onDownloadFinished with file f reads f's archive info into apkInfo
     * and caches its package name. A later onInstalled returns that cached name without reading
     * any file, even if a different file name is passed.
     */
    private String getPackageNameOf(String filename) {
        try {
            if (AppUtils.isNullOrEmpty(packageName)) {
                // apkInfo is shared with getAppNameOf, so whichever method runs first reads the
                // archive for both.
                if (null == apkInfo) {
                    apkInfo = AppUtils.getArchivePackageInfo(AdManager2.getInstance().getContext(), filename);
                }
                PackageInfo packageInfo = apkInfo;
                if (null != packageInfo) {
                    packageName = packageInfo.packageName;
                }
                if (AppUtils.isNullOrEmpty(packageName)) {
                    // If the archive gives no name, a decoded constant is used instead, so later
                    // calls stop retrying the lookup.
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception ignore) {
        }
        // Exceptions are swallowed, so the result may still be null when the first lookup throws.
        return packageName;
    }

    /**
     * Uses the application label from the package manager when the archive can be read; otherwise
     * it uses the SDK-supplied name passed in as original.
     */
    private String getAppNameOf(String filename, String original) {
        try {
            if (AppUtils.isNullOrEmpty(appName)) {
                if (null == apkInfo) {
                    apkInfo = AppUtils.getArchivePackageInfo(AdManager2.getInstance().getContext(), filename);
                }
                if (null != apkInfo) {
                    appName = String.valueOf(AdManager2.getInstance().getContext().getPackageManager().getApplicationLabel(apkInfo.applicationInfo));
                }
                if (AppUtils.isNullOrEmpty(appName)) {
                    appName = original;
                }
            }
        } catch (Exception ignore) {
            // Any failure, including a missing applicationInfo, makes the SDK's name the cached
            // result for later calls too.
            appName = original;
        }
        return appName;
    }
}
