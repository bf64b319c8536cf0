/*
 * Adapts the QfqAdLoader interface onto the CacheHelper, AdManager2 and AdSdk back ends, turning
 * each caller's callback into the listener type the back end expects. Cache queries and cache
 * requests pick a CacheHelper method from a numeric type and log any Throwable instead of
 * rethrowing it. Load methods that take an AdConfig first check isInvalid and report failure to
 * the callback, then copy config fields into an AdConfigBuilder or into direct arguments. Each
 * forwarded event is null-checked, so a caller may pass a null callback and simply receive no
 * notification. The only field is the log tag, so instances share no state.
 */
package adloader.impl;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ad.model.AdCacheInfo;

import app.util2.CacheHelper;

import ads.listener.AdSdk;
import ads.listener.BannerAd;
import ads.listener.VideoAdController;

import ads.nativefeed.AdConfigBuilder;
import ads.nativefeed.AdResponseCallback;
import ads.nativefeed.DefaultAdListener;
import ads.nativefeed.VideoShowCallback;
import ads.nativefeed.VideoShowListener;

import ads.unified.manager.AdManager2;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Built from the runtime class name, so a subclass logs under its own name; only the mix-video
     * failure in loadMixVideo uses it, while the cache methods log under a literal tag.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public boolean isAdCached(Activity ctx, int type, String adCode) {
        // Types 0, 1, 3, 4, 5 and 6 each map to one CacheHelper query. Type 2 and any other value
        // fall through to false. A Throwable from the query also ends in false after a warning
        // log. Example: type 4 with code c returns CacheHelper.isFeedCached(ctx, c).
        try {
            if (type == 0) {
                return CacheHelper.isRewardCached(ctx, adCode);
            } else if (type == 1) {
                return CacheHelper.isFullCached(ctx, adCode);
            } else if (type == 3) {
                return CacheHelper.isPopupCached(ctx, adCode);
            } else if (type == 4) {
                return CacheHelper.isFeedCached(ctx, adCode);
            } else if (type == 5) {
                return CacheHelper.isVideoCached(ctx, adCode);
            } else if (type == 6) {
                return CacheHelper.isDialogCached(ctx, adCode);
            }
        } catch (Throwable error) {
            Log.w("QfqAdLoader", "check ad cached error:" + error);
        }
        return false;
    }

    @Override
    public void cacheAd(Activity ctx, int type, String adCode) {
        // Uses the same type-to-method mapping as isAdCached, so a type cached here is the one to
        // check there. Unmatched types do nothing, and failures are logged rather than rethrown.
        try {
            if (type == 0) {
                CacheHelper.cacheReward(ctx, adCode);
            } else if (type == 1) {
                CacheHelper.cacheFull(ctx, adCode);
            } else if (type == 3) {
                CacheHelper.cachePopup(ctx, adCode);
            } else if (type == 4) {
                CacheHelper.cacheFeed(ctx, adCode);
            } else if (type == 5) {
                CacheHelper.cacheVideo(ctx, adCode);
            } else if (type == 6) {
                CacheHelper.cacheDialog(ctx, adCode);
            }
        } catch (Throwable error) {
            Log.w("QfqAdLoader", "cacheAd error:" + error);
        }
    }

    @Override
    public void cacheMixVideo(Activity ctx, String adCode, String adCode2) {
        // The second code goes to the video cache and the first to the feed cache. There is no try
        // block here, unlike cacheAd, so an exception from CacheHelper reaches the caller, and if
        // the video call throws, the feed call is skipped.
        CacheHelper.cacheVideo(ctx, adCode2);
        CacheHelper.cacheFeed(ctx, adCode);
    }

    @Override
    public void loadSplash(Activity ctx, ViewGroup container, String adCode,
                           QfqSplashGoCallback oc) {
        // The caller's callback is passed through unchanged, so null handling is left to
        // AdManager2.
        AdManager2.loadSplash(ctx, container, adCode, oc);
    }

    @Override
    public void loadVideo(Activity ctx, int count, String adCode, QfqVideoCallback oc) {
        // Only the success flag is forwarded, since QfqVideoCallback.onFinish takes a boolean
        // alone; the message from AdManager2 is dropped.
        AdManager2.loadVideoAd(ctx, count, adCode,
                (success, message) -> {
                    if (null != oc) {
                        oc.onFinish(success);
                    }
                });
    }

    @Override
    public void loadVideo(Activity ctx, int count, String adCode, QfqVideoCallback2 oc) {
        // A full VideoShowCallback is used rather than a lambda so the show event can also reach
        // QfqVideoCallback2.onAdShow, alongside the finish result.
        AdManager2.loadVideoAd(ctx, count, adCode, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (oc != null) {
                    oc.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (oc != null) {
                    oc.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity ctx, int count, String adCode, String content, String rewardText,
                                    QfqVideoCallback oc) {
        // Text form of the dialog: content and rewardText go to AdManager2 unchanged, and only the
        // success flag comes back.
        AdManager2.loadVideoDialogWithText(ctx, count, adCode, content, rewardText,
                (success, message) -> {
                    if (null != oc) {
                        oc.onFinish(success);
                    }
                });
    }

    @Override
    public void loadVideoWithDialog(Activity ctx, int count, String adCode,
                                    String preContent, int targetNumber, String unit, QfqVideoCallback oc) {
        // Count form of the dialog: preContent, targetNumber and unit are handed to
        // loadTextDialogAd, and the same success-only forwarding applies.
        AdManager2.loadTextDialogAd(ctx, count, adCode, preContent, targetNumber, unit,
                (success, message) -> {
                    if (null != oc) {
                        oc.onFinish(success);
                    }
                });
    }

    @Override
    public void loadNativeFeed(Activity ctx, int poster, ViewGroup container,
                               String adCode, QfqFeedCallback oc) {
        // Delegates with a width and height of 0 and leaves their meaning to loadFeedAdSized.
        loadNativeFeed(ctx, poster, container, 0, 0, adCode, oc);
    }

    @Override
    public void loadNativeFeed(Activity ctx, int poster, ViewGroup container, int width, int height,
                               String adCode, QfqFeedCallback oc) {
        // The feed callback is passed straight to AdManager2 without wrapping.
        AdManager2.loadFeedAdSized(ctx, poster, container, width, height, adCode, oc);
    }

    @Override
    public void loadFeed(Activity ctx, ViewGroup container, String code) {
        // A null callback is acceptable because every forward in the four-argument overload is
        // guarded, so no notification is sent.
        loadFeed(ctx, container, code, null);
    }

    @Override
    public void loadFeed(Activity ctx, ViewGroup container, String code, QfqFeedCallback cb) {
        AdManager2.loadFeedWithGroup(ctx, container, code, new DefaultAdListener() {
            @Override
            public void onAdShow() {
                // super runs first so DefaultAdListener's own handling takes place before the
                // caller is told of the show.
                super.onAdShow();
                if (null != cb) {
                    cb.onAdShow();
                }
            }

            @Override
            public void onError(int i, String msg) {
                // The error code and message reach the caller unchanged through onAdError, after
                // the base listener has handled them.
                super.onError(i, msg);
                if (null != cb) {
                    cb.onAdError(i, msg);
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config short-circuits. The callback gets onResponse(false) synchronously and
        // AdManager2 is never called, so no show event follows.
        if (config.isInvalid()) {
            if (null != callback) {
                callback.onResponse(false);
            }
            return;
        }
        Activity act = config.getActivity();
        // The ad code is carried as the builder's title, and the config's container is passed
        // along.
        AdConfigBuilder builder = new AdConfigBuilder().setTitle(config.getAdCode())
                .setContainer(config.getContainer());
        // The builder handed on takes its showing flag from isAutoCache and its showClose flag
        // from isAutoBackup, and the anonymous callback relays show and response events.
        AdManager2.loadFullInteraction(act, builder.setShowing(config.isAutoCache())
                .setShowClose(config.isAutoBackup()), new AdResponseCallback() {
            @Override
            public void onAdShow() {
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success) {
                if (null != callback) {
                    callback.onResponse(success);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity ctx, ViewGroup container,
                         int poster, String code, QfqFeedCallback listener) {
        // Forwards show and error events to the listener exactly as the three-argument loadFeed
        // with a callback does, each after DefaultAdListener's own handling.
        AdManager2.loadFeedWithGroup(ctx, container, code,
                new DefaultAdListener() {
                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (null != listener) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int i, String msg) {
                        super.onError(i, msg);
                        if (null != listener) {
                            listener.onAdError(i, msg);
                        }
                    }
                });
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Same invalid-config rule as the other AdConfig loaders; the failure is reported with a
        // null message.
        if (config.isInvalid()) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity act = config.getActivity();
        // Preload is taken from isVertical. As in loadInteractionFullAd, showing and showClose
        // come from isAutoCache and isAutoBackup.
        AdConfigBuilder builder = new AdConfigBuilder().setTitle(config.getAdCode())
                .setPreload(config.isVertical());
        AdManager2.loadFullScreenVideoWithRequest(act,
                builder.setShowing(config.isAutoCache())
                        .setShowClose(config.isAutoBackup()),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        if (null != callback) {
                            callback.onResponse(success, message);
                        }
                    }

                    @Override
                    public void onVideoShow(String adCode) {
                        if (null != callback) {
                            callback.onVideoShow(adCode);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (null != callback) {
                            callback.onVideoSkip();
                        }
                    }
                });
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity act = config.getActivity();
        AdConfigBuilder builder = new AdConfigBuilder();
        // Builds the same four-field configuration as loadFullscreenVideo, hands it to
        // AdManager2.loadRewardedVideo, and relays response, show and skip unchanged.
        AdManager2.loadRewardedVideo(act, builder.setTitle(config.getAdCode())
                        .setPreload(config.isVertical())
                        .setShowing(config.isAutoCache())
                        .setShowClose(config.isAutoBackup()),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        if (null != callback) {
                            callback.onResponse(success, message);
                        }
                    }

                    @Override
                    public void onVideoShow(String adCode) {
                        if (null != callback) {
                            callback.onVideoShow(adCode);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (null != callback) {
                            callback.onVideoSkip();
                        }
                    }
                });
    }

    @Override
    public void loadInteraction(Activity act, int type, String code, QfqInteractionCallback listener) {
        // The fourth argument is always true on this path.
        AdManager2.loadInteractionAd(act, type, code, true, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            // Both an error and a dismissal end in onFinish; the error code and message are not
            // forwarded.
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            // Clicks produce no callback to the caller.
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity act, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        // The CPU-ad callback is passed through without wrapping.
        AdManager2.loadCpuAdDefault(act, container, adCode, callback);
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config reports onResponse(false, null) at once, without asking AdSdk for a
        // controller.
        if (config.isInvalid()) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The mix path goes through AdSdk rather than AdManager2 and builds a controller from both
        // ad codes. A null controller is reported as failure in the else branch.
        VideoAdController loader = AdSdk.getAdLoader()
                .createConfig(config.getActivity(),
                        config.getAdCode(), config.getAdCode2());
        if (null != loader) {
            // The controller's events are renamed for IVideoCallback: show goes to onVideoShow,
            // skip to onVideoSkip, close to a successful response, error to a failed one, and
            // click to onAdVideoBarClick. isAutoCache is passed as the second argument to
            // showVideo.
            loader.showVideo(new VideoAdController.VideoAdCallback() {
                @Override
                public void onAdShow(String id) {
                    if (null != callback) {
                        callback.onVideoShow(id);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    if (null != callback) {
                        callback.onVideoSkip();
                    }
                }

                @Override
                public void onAdClose(AdCacheInfo info) {
                    if (null != callback) {
                        // The success message is the real shown ad code id taken from the
                        // AdCacheInfo of the closed ad.
                        callback.onResponse(true, info.getRealShowAdCodeId());
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (null != callback) {
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onClick() {
                    if (null != callback) {
                        callback.onAdVideoBarClick();
                    }
                }
            }, config.isAutoCache());
        } else {
            // Even when no controller can be created, the callback still gets onResponse(false,
            // null), so the caller is not left waiting.
            Log.e(TAG, "无法获取MixAdLoader");
            if (null != callback) {
                callback.onResponse(false, null);
            }
        }
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Checks run in order, so the mix flag wins over the fullscreen flag. Example: a config
        // with both isLoadMixVideo and isLoadFullScreenVideo true goes to loadMixVideo, and one
        // with neither falls to loadRewardedVideo.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Same invalid-config short-circuit; neither dialog loader is called.
        if (config.isInvalid()) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        // A single listener serves both dialog branches, relaying response, show and skip to the
        // caller unchanged.
        VideoShowListener adCallback = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (null != callback) {
                    callback.onResponse(success, message);
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (null != callback) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (null != callback) {
                    callback.onVideoSkip();
                }
            }
        };
        // Dialog type 1 selects the count form, using the pre-description, number and unit. Any
        // other value, including 0, selects the text form, using text1 and text2. In both forms
        // getAdType fills the count position that the Activity overloads call count.
        if (config.getDialogType() == 1) {
            AdManager2.loadTextDialogAd(config.getActivity(), config.getAdType(),
                    config.getAdCode(),
                    config.getPreDesc(),
                    config.getNumber(),
                    config.getUnit(),
                    adCallback);
        } else {
            AdManager2.loadVideoDialogWithText(config.getActivity(), config.getAdType(),
                    config.getAdCode(),
                    config.getText1(),
                    config.getText2(),
                    adCallback);
        }
    }
}
