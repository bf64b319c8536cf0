/*
 * Turns ad ids into AdParams requests, asks AdSdk.getAdLoader() for a loader of the right format
 * (splash, banner, CPU content, feed, interstitial, full-screen or rewarded video, popup dialog),
 * and maps each loader's events onto the caller's callback. Many public overloads only fill in
 * defaults and funnel into a few core methods. Loaders are released on the host
 * ComponentActivity's ON_DESTROY through self-removing lifecycle observers. Several flows retry by
 * calling themselves again when the AdConfigBuilder's isShowClose() is true. Popup loaders and
 * their pending callbacks live in static maps shared by every Activity and reached through the
 * public getters.
 */
package ads.unified.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import ad.model.AdParams;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.listener.AdLoader;
import ads.listener.AdRewardListener;
import ads.listener.AdSdk;
import ads.listener.BannerAd;
import ads.listener.DialogHost;
import ads.listener.FullScreenAd;
import ads.listener.InterstitialAdListener;
import ads.listener.InterstitialAdLoader;
import ads.listener.NativeAd2;
import ads.listener.SplashAd;
import ads.listener.SplashAdListener;

import analytics.AppBridge;

import app.common3.UserCenterManager;

import ads.nativefeed.AdConfigBuilder;
import ads.nativefeed.AdResponseCallback;
import ads.nativefeed.AdShowLogListener;
import ads.nativefeed.DefaultAdListener;
import ads.nativefeed.DelegatingAdListener;
import ads.nativefeed.FeedAdCallbackAdapter;
import ads.nativefeed.LoggingAdListener;
import ads.nativefeed.MessageCallback;
import nativead.AdInfo;
import ads.nativefeed.ResponseCallback;
import ads.nativefeed.AdStatistics;
import ads.nativefeed.VideoShowCallback;
import ads.nativefeed.VideoShowListener;

import app.common2.DisplayUtils;
import app.util2.ScreenStatusChecker;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告管理器
 * 封装各种广告类型的加载和展示逻辑
 */
public class AdManager2 {
    
    /**
     * Tag used for the Log warnings and errors below; it is also exposed through getLogTag.
     */
    private static final String LOG_TAG = "asmnav2";
    
    // 缓存弹出广告加载器
    private static Map<String, SplashAd> dialogLoaders = new HashMap<>();
    // 回调
    private static Map<String, MessageCallback> pendingCallbacks =new HashMap<>();// 弹窗广告按钮点击后回调map
    /**
     * Set of Activity class names that already have a popup-cleanup observer registered by
     * loadPopWindow. Values are only ever "", so only the keys matter. An entry is removed on
     * ON_DESTROY, so the next instance of that class registers a fresh observer.
     */
    private static Map<String, String> activeActivities =new HashMap<>();
    
    /**
     * 加载开屏广告
     * 
     * @param activity 当前Activity
     * @param container 广告容器
     * @param adId 广告ID
     * @param listener 广告监听器
     */
    public static void loadSplash(Activity activity, ViewGroup container, 
                                 String adId, final QfqAdLoader.QfqSplashGoCallback listener) {
        // Splash always asks for a fixed 1080x1920 accepted size, whatever the real screen is,
        // unlike the banner and feed paths that derive width from the screen.
        AdParams adParams = new AdParams.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // When no loader is returned, onError is reported synchronously and no lifecycle observer
        // is added, because there is nothing to destroy.
        FullScreenAd splashAdLoader = AdSdk.getAdLoader().createFullScreenAd(adParams, activity);

        if (splashAdLoader == null) {
            Log.w(LOG_TAG, "splashAdLoader is null");
            if (listener != null) {
                listener.onError();
            }
            return;
        }
        // Event mapping: both close and timeout become onClose, so a caller cannot tell them
        // apart; failure becomes onError, click becomes onClick, and the reward callback is
        // dropped.
        splashAdLoader.loadInto(container, new FullScreenAd.FullScreenListener() {
            
            @Override
            public void onClosed() {
                if (listener != null) {
                    listener.onClose();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onClick();
                }
            }

            @Override
            public void onReward(String rewardInfo, String extra) {
                
            }

            @Override
            public void onFailed(int errorCode, String errorMessage, String adId) {
                if (listener != null) {
                    listener.onError();
                }
            }

            @Override
            public void onTimeout() {
                if (listener != null) {
                    listener.onClose();
                }
            }
        });

        // Only a ComponentActivity exposes a Lifecycle, so for a plain Activity no destroy is
        // scheduled here. The observer removes itself before destroying, so it runs once per load.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // 在这里执行销毁操作
                        lifecycleOwner.getLifecycle().removeObserver(this);

                        splashAdLoader.destroy();
                    }
                }
            });
        }
    }
    
    /**
     * 加载横幅广告
     * 
     * @param activity 当前Activity
     * @param adId 广告ID
     * @param container 广告容器
     * @param listener 广告监听器
     */
    public static void loadBannerAd(Activity activity, String adId, 
                                   ViewGroup container, NativeAd2.NativeAdListener listener) {
        // Width is the full screen width and height is passed as 0; the user token goes along as
        // user id.
        AdParams adParams = new AdParams.Builder()
                .adCode(adId)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AppBridge.getToken())
                .build();
        NativeAd2 nativeAd2 = AdSdk.getAdLoader().createBanner(adParams, activity);

        // Missing loader is reported as code 404 with a fixed message; the listener is
        // null-checked like every other callback here.
        if (nativeAd2 == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // The caller's listener is handed straight to the loader, with no wrapping, so all banner
        // events reach it unchanged.
        nativeAd2.loadInto(container, listener);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);

                        nativeAd2.destroy();
                    }
                }
            });
        }
    }

    /**
     * These getters return the same static map instances used by loadPopWindow, not copies, so
     * anything a caller puts or removes changes popup caching and callback delivery.
     */
    public static Map getDialogLoaders() {
        return dialogLoaders;
    }

    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    public static Map getActiveActivities () {
        return activeActivities;
    }

    public static String getLogTag() {
        return LOG_TAG;
    }

    /**
     * 加载C段广告
     *
     * @param activity 当前Activity
     * @param template 广告容器
     * @param adId 广告ID
     * @param placeType 模板
     * @param listener 广告监听器
     */
    public static void loadCpuAd(Activity activity,
                                 ViewGroup template, String adId,
                                 int placeType, final QfqAdLoader.QfqCpuAdCallback listener) {
        // Builds the CPU content request: regular landing-page font size and a random per-call
        // custom user id.
        CPUWebAdRequestParam requestParams;

        // 字体类型  当前设置常规字号
        String uuid = UUID.randomUUID().toString();
        // A UUID string is 36 characters; removing its 4 hyphens leaves 32 hex characters, and the
        // first 16 are kept, so every call sends a different id.
        uuid = uuid.replace("-","");
        String customUserId = uuid.substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId);

        requestParams = builder.build();

        // CAdView 创建CPU的view
        CpuAdView mCPUView= new CpuAdView(activity, adId, placeType, requestParams, new CpuAdView.CpuAdViewInternalStatusListener(){

            @Override
            public void loadDataError(String s) {
                // Load errors are forwarded with a fixed code 0, because the view reports only a
                // message.
                if (listener != null) {
                    listener.onAdError(0, s);
                }
                String message = "loadDataError: "+s;
            }

            @Override
            public void onAdClick() {

            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                // Each ad impression is reported to the caller as onAdShow; content impressions
                // and clicks are not forwarded.
                if (listener != null) {
                    listener.onAdShow();
                }
                String message = "onAdImpression: impressionAdNums "+impressionAdNums;
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                String message = "onContentImpression: impressionContentNums = "+impressionContentNums;

            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Builds a description from known keys, appending each one only when its value has
                // the expected type: String for type, contentId and act, Integer for the rest.
                // Example: {type:"video", vduration:30} gives "type = video,vduration =  30".
                if (map != null) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    if (type instanceof String) {
                        sb.append("type = ");
                        sb.append(type);
                    }
                    if (contentId instanceof String) {
                        sb.append(",contentId = ");
                        sb.append(contentId);
                    }

                    if (act instanceof String) {
                        sb.append(",act =  ");
                        sb.append(act);
                    }

                    if (vduration instanceof Integer) {
                        sb.append(",vduration =  ");
                        sb.append(vduration);
                    }

                    if (vprogress instanceof Integer) {
                        sb.append(",vprogress = ");
                        sb.append(vprogress);
                    }

                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = ");
                        sb.append(webContentH);
                    }

                    if (webScroolY instanceof Integer) {
                        sb.append(",webScroolY = ");
                        sb.append(webScroolY);
                    }
                    String message = "onLpCustomEventCallBack: "+sb.toString();
                }
            }
        });
        // 主动请求C段广告数据
        mCPUView.requestData();
        template.removeAllViews();
        template.addView(mCPUView);
    }

    /**
     * 加载C段广告（默认模板）
     *
     * @param adId 广告ID
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup template, String adId, QfqAdLoader.QfqCpuAdCallback listener) {
        // Same as loadCpuAd with the fixed placeType 1022.
        loadCpuAd(activity, template, adId, 1022, listener);
    }

    /**
     * 加载信息流广告
     *
     * @param adId 广告ID
     * @param container 广告容器
     */
    public static void loadFeedWithGroup(Activity activity, ViewGroup container, String adId, final DefaultAdListener listener) {
        // The adId travels as the config's title, which loadFeed reads back as the ad code.
        AdConfigBuilder newAdRequest = new AdConfigBuilder().setContainer(container);
        loadFeed(activity, newAdRequest.setTitle(adId), listener);
    }

    /**
     * 加载信息流广告
     *
     * @param config 广告请求对象
     * @param listener 结果回调接口
     */
    public static void loadFeed(Activity activity, AdConfigBuilder config, final DefaultAdListener listener) {
        // Returns silently, without calling the listener, when the config is null, its container
        // is null, or the activity is null or finishing.
        ViewGroup container = config == null ? null : config.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String adCode = config.getTitle();
        String logStr = "loadFeed:" + adCode;
        // An empty ad code falls back to the Activity's simple class name, e.g. "MainActivity".
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        // Accepted width is the screen width minus 76 dp and height is 0, so the ad is narrower
        // than the full screen.
        AdParams adParams = new AdParams.Builder().adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76), 0)
                .userId(AppBridge.getToken()).build();
        // isRewardFlag() true picks createVideo and false picks createRewardAd; either result may
        // be null.
        AdLoader loader = config.isRewardFlag() ? AdSdk.getAdLoader().createVideo(adParams, activity) : AdSdk.getAdLoader().createRewardAd(adParams, activity);

        // Wraps the caller's listener: every event still reaches it through super, with two
        // changes below.
        DelegatingAdListener cb = new DelegatingAdListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // When isEnabled() is true, a click clears the container so the ad disappears once
                // tapped.
                if (config.isEnabled()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // With isShowClose() the error is not reported; reward info is cleared and
                // loadFeed runs again with the same config and the original listener. That builds
                // a new loader and registers another destroy observer. Without the flag the error
                // passes through.
                if (config.isShowClose()) {
                    config.clearRewardInfo();
                    loadFeed(activity, config, listener);
                } else {
                    super.onError(code, msg);
                }
            }
        };

        // A missing loader goes through cb.onError rather than the listener, so the isShowClose()
        // retry also covers this case.
        if (loader == null) {
            cb.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // isShowing() is passed as the loader's third argument. The container is reset through
        // ScreenStatusChecker right after the show call.
        loader.showAd(container, cb, config.isShowing());
        ScreenStatusChecker.resetView(container);

        // The loader is released on destroy. Each successful loadFeed call, retries included, adds
        // its own observer.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);

                        loader.release();
                    }
                }
            });
        }
    }

    /**
     * 加载信息流广告
     *
     * @param adId 广告ID
     * @param enableTicker 点击后是否移除广告视图
     */
    public static void loadFeedAdSimple(Activity activity, int adStyle, ViewGroup container, boolean enableTicker, String adId, final QfqAdLoader.QfqFeedCallback listener) {
        // Width and height are passed as 0, so loadFeedInternal derives both; the caller decides
        // whether a click removes the ad.
        loadFeedInternal(activity, adStyle, container, enableTicker, 0, 0, adId, listener);
    }

    /**
     * 加载信息流广告
     *
     * @param viewHeight 容器高度
     * @param adId 广告ID
     */
    public static void loadFeedAdAtPosition(Activity activity, int adStyle, ViewGroup container, int viewHeight, String adId, QfqAdLoader.QfqFeedCallback callback) {
        // Routes through loadFeedAdSized, so a click always removes the ad; width is derived and
        // height is the caller's.
        loadFeedAdSized(activity, adStyle, container, 0, viewHeight, adId, callback);
    }

    /**
     * 加载信息流广告
     *
     * @param viewHeight 容器高度
     * @param enableTicker 点击后是否移除广告视图
     * @param adId 广告ID
     */
    public static void loadFeedAdWithOffset(Activity activity, int adStyle, ViewGroup container, boolean enableTicker, int viewHeight, String adId, QfqAdLoader.QfqFeedCallback callback) {
        // Caller-chosen click removal, derived width, caller height.
        loadFeedInternal(activity, adStyle, container, enableTicker, 0, viewHeight, adId, callback);
    }

    /**
     * 加载信息流广告
     *
     * @param adId 广告ID
     */
    public static void loadFeedAdDefault(Activity activity, int adStyle, ViewGroup container, String adId, QfqAdLoader.QfqFeedCallback callback) {
        // All sizes derived, and the ad is removed on click.
        loadFeedAdSized(activity, adStyle, container, 0, 0, adId, callback);
    }

    // 点击后移除广告视图
    public static void loadFeedAdSized(Activity activity, int adStyle, ViewGroup container, int viewWidth, int viewHeight, String adId, QfqAdLoader.QfqFeedCallback callback) {
        // Always passes true for enableTicker, so any feed loaded through here is cleared from its
        // container on click.
        loadFeedInternal(activity, adStyle, container, true, viewWidth, viewHeight, adId, callback);
    }

    /**
     * 加载信息流广告
     *
     * @param enableTicker 点击后是否移除广告视图
     * @param adId 广告ID
     */
    public static void loadFeedInternal(Activity activity, int adStyle, ViewGroup container, boolean enableTicker, int viewWidth, int viewHeight, String adId, QfqAdLoader.QfqFeedCallback callback) {
        // Unlike the null-loader case, a null or finishing activity returns without notifying the
        // callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // A size of 0 or less means derive it. Width becomes screen width minus 76 dp and height
        // becomes half of that width. If the screen is 1080 px and 76 dp is 228 px, the request is
        // 852x426.
        int viewH = viewHeight;
        int viewW = viewWidth;
        if (viewWidth <= 0) {
            viewW = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76);
        }

        if (viewHeight <= 0) {
            viewH = viewW / 2;
        }
        // Empty adId falls back to the Activity's simple class name, as in loadFeed.
        if (TextUtils.isEmpty(adId)) {
            adId = activity.getClass().getSimpleName();
        }

        AdParams.Builder adParams = new AdParams.Builder().adCode(adId)
                .adViewAcceptedSize(viewW, viewH)
                .userId(AppBridge.getToken());
        AdParams adParams1 = adParams.build();

        // This feed path is served by an interstitial loader; a null result is reported as 404 "no
        // adloader".
        InterstitialAdLoader interstitialAdLoader = AdSdk.getAdLoader().createInterstitialLoader(adParams1, activity);
        if (interstitialAdLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        // The event listener is attached from inside the load listener, so events are wired only
        // when the loader invokes that load callback.
        interstitialAdLoader.setLoadListener(() -> interstitialAdLoader.setEventListener(new InterstitialAdLoader.AdEventListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container is forced visible before the ad is bound into it, because a hidden
                // container would hide the bound view.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }

                // The generic ad object is cast to GMNativeAd, so this path requires the loader to
                // deliver that type. Binding happens before the callback hears onAdShow.
                AdInfo.bindNativeAd(activity, adStyle, container, (GMNativeAd) ad, callback);
                if (callback != null) {
                    callback.onAdShow();
                }

                // Callbacks of the native-feed subtype also receive the ad object, after the plain
                // onAdShow.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // With enableTicker the ad view is removed on click. A FeedAdCallbackAdapter
                // callback is then asked to refresh, and other callbacks hear nothing about the
                // click.
                if (enableTicker) {
                    container.removeAllViews();
                }

                if (callback instanceof FeedAdCallbackAdapter) {
                    ((FeedAdCallbackAdapter) callback).refresh();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (callback != null) {
                    callback.onAdError(errorCode, msg);
                }
            }
        }));
        // The container is reset right after registration, before any ad has necessarily been
        // shown.
        ScreenStatusChecker.resetView(container);

    }

    /**
     * 加载插屏广告
     *
     * @param config 广告配置
     */
    public static void loadInteraction(Activity activity, int adStyle, AdConfigBuilder config, final BannerAd.BannerListener listener) {
        // config must be non-null, because getTitle is called without a check. adStyle is sent as
        // the interaction type; no size or user id is set.
        String adId = config.getTitle();
        AdParams adParams = new AdParams.Builder().adCode(adId)
                .interactionType(adStyle)
                .build();
        BannerAd bannerAd;
        // isRewardFlag() true picks createNativeAdView and false picks createBannerView.
        if (config.isRewardFlag()) {
            bannerAd = AdSdk.getAdLoader().createNativeAdView(adParams, activity);
        } else {
            bannerAd = AdSdk.getAdLoader().createBannerView(adParams, activity);
        }

        if (bannerAd == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        // Loaded with a null container, so this path places no view into a caller layout.
        bannerAd.loadInto(null, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Same retry rule as loadFeed: with isShowClose() the reward info is cleared and
                // the whole load repeats with the same config and outer listener; otherwise the
                // error is forwarded.
                if (config.isShowClose()) {
                    config.clearRewardInfo();
                    loadInteraction(activity, adStyle, config, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            }
        });
    }

    /**
     * 加载插屏广告
     *
     * @param adId 广告ID
     * @param adStyle 广告样式
     */
    public static void loadInteractionAd(Activity activity, int adStyle, String adId, boolean showInternal, final BannerAd.BannerListener listener) {
        String logStr = "loadInteractionAd:" + adId;

        // showInternal true opens AppBridge's detail page instead, and the listener is never
        // called on that branch.
        if (showInternal) {
            AppBridge.openDetailPage(activity, adStyle, adId);
        } else {
            AdConfigBuilder config = new AdConfigBuilder().setTitle(adId);
            loadInteraction(activity, adStyle, config, listener);
        }
    }

    /**
     * 加载插屏广告
     *
     * @param adId 广告ID
     * @param adStyle 广告样式
     */
    public static void loadInteractionAdSimple(Activity activity, int adStyle, String adId, boolean showInternal) {
        // Supplies a listener that reacts to no event; an error only builds a local message
        // string.
        loadInteractionAd(activity, adStyle, adId, showInternal,  new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String s) {
                String message = "onError: code="+code + " msg:"+s;
            }
        });
    }

    /**
     * 加载插屏全屏广告
     *
     * @param callback 回调接口
     */
    public static void loadFullInteraction(Activity activity, AdConfigBuilder configBuilder, final AdResponseCallback callback) {
        // Null activity or config is answered with onResponse(false) rather than an exception.
        if (activity == null || configBuilder == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        String adId = configBuilder.getTitle();
        String logStr = "loadFullInteraction:" + adId;



        // Requests a fixed 1080x1920 size with the user token, and the loader comes from
        // createSplash.
        AdParams.Builder parmBuilder = new AdParams.Builder().adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getToken());
        AdParams adParams = parmBuilder.build();

        InterstitialAdListener fullScreenAdLoader = AdSdk.getAdLoader().createSplash(adParams, activity);
        if (fullScreenAdLoader == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        // The container comes from the config and is null if setContainer was never called.
        fullScreenAdLoader.showInterstitial(configBuilder.getContainer(), new InterstitialAdListener.InterstitialCallback() {
            @Override
            public void onAdShow() {
                String str = "loadFullInteraction onAdShow:" + adId;

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            // A successful flow gives onAdShow and then onResponse(true) on dismiss.
            // onInterstitialInfo is treated as failure and answers onResponse(false), with the
            // error text only formatted locally.
            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResponse(true);
                }
            }

            @Override
            public void onInterstitialInfo(int errorCode, String errorMsg, String channel, String pageName) {
                String str = String.format("loadInteractionFullAd onError [error:%d, msg:%s]", errorCode, errorMsg);
                if (callback != null) {
                    callback.onResponse(false);
                }
            }
        });
    }

    /**
     * 加载全屏广告
     *
     * @param adId 广告ID
     */
    public static void loadFullScreenVideo(Activity activity, String adId, ResponseCallback callback) {
        AdConfigBuilder builder = new AdConfigBuilder().setTitle(adId);
        // Wraps the id in a fresh config, so the reward flag, preload and isShowClose() retry all
        // use AdConfigBuilder defaults.
        loadFullScreenVideoWithRequest(activity, builder, callback);
    }

    /**
     * 加载全屏广告
     *
     * @param configBuilder 广告配置
     */
    public static void loadFullScreenVideoWithRequest(Activity activity, AdConfigBuilder configBuilder, ResponseCallback callback) {
        // The same log line is written whether the activity or the config is null.
        if (activity == null || configBuilder == null) {
            Log.e(LOG_TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String adId = configBuilder.getTitle();
        String logStr = "loadFullScreenVideo:" + adId;

        AdParams.Builder parmBuilder = new AdParams.Builder().adCode(adId);
        // Orientation follows isPreload(): true means vertical and false means horizontal.
        AdParams adParams = parmBuilder.adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getToken())
                .orientation(configBuilder.isPreload() ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        SplashAdListener rewardAdWithText;

        // isRewardFlag() true picks createInterstitial and false picks createNativeAd.
        if (configBuilder.isRewardFlag()) {
            rewardAdWithText = AdSdk.getAdLoader().createInterstitial(adParams, activity);
        } else {
            rewardAdWithText = AdSdk.getAdLoader().createNativeAd(adParams, activity);
        }

        if (rewardAdWithText == null) {
            Log.e(LOG_TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        rewardAdWithText.loadSplash(new AdShowLogListener() {
            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);

                if (callback != null) {
                    // VideoShowCallback is checked first, so a callback implementing both
                    // interfaces gets only onVideoShow() without the string.
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(s);
                    }
                }
            }

            @Override
                public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            // With isShowClose() the reward info is cleared and the load repeats with the same
            // config and callback; otherwise onResponse(false, null).
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);

                if (configBuilder.isShowClose()) {
                    configBuilder.clearRewardInfo();
                    loadFullScreenVideoWithRequest(activity, configBuilder, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            // Success is reported when the ad is cached, with the id the loader passes back.
            @Override
            public void onSplashCached(String adId) {
                super.onSplashCached(adId);

                if (callback != null) {
                    callback.onResponse(true, adId);
                }
            }

            // A skipped video reaches the caller as onVideoSkip, separately from the response.
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();

                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    /**
     * 加载视频广告
     *
     * @param videoId 广告ID
     * @param callback 回调接口
     */
    public static void loadVideoAd(Activity activity, int videoType, String videoId, ResponseCallback callback) {
        // Only type 5 selects full-screen video. For example, 5 goes to loadFullScreenVideo and 3
        // goes to the rewarded path.
        boolean fullFlag = videoType == 5;
        loadVideoAdByFlag(activity, fullFlag, videoId, callback);
    }

    /**
     * 加载视频广告
     *
     * @param configBuilder 广告配置，类型为5时加载全屏视频
     * @param callback 回调接口
     */
    public static void loadVideoByConfig(Activity activity, AdConfigBuilder configBuilder, ResponseCallback callback) {
        // configBuilder is dereferenced here before either target's null check, so a null config
        // throws instead of answering false.
        if (configBuilder.getAdType() == 5) {
            loadFullScreenVideoWithRequest(activity, configBuilder, callback);
        } else {
            loadRewardedVideo(activity, configBuilder, callback);
        }
    }

    /**
     * 加载视频广告
     *
     * @param fullFlag 是否加载全屏视频
     * @param adId 广告ID
     * @param callback 回调接口
     */
    public static void loadVideoAdByFlag(Activity activity, boolean fullFlag, String adId, ResponseCallback callback) {
        // Both branches wrap the id in a default config, so neither reward text nor isShowClose()
        // retry applies.
        if (fullFlag) {
            loadFullScreenVideo(activity, adId, callback);
        } else {
            loadRewardedVideoByCode(activity, adId, callback);
        }
    }

    /**
     * 加载视频广告
     *
     * @param adId 广告ID
     */
    public static void loadRewardedVideoByCode(Activity activity, String adId, ResponseCallback callback) {
        AdConfigBuilder videoRequest = new AdConfigBuilder().setTitle(adId);
        loadRewardedVideo(activity, videoRequest, callback);
    }

    /**
     * 加载视频广告
     *
     * @param configBuilder 广告配置
     */
    public static void loadRewardedVideo(Activity activity, AdConfigBuilder configBuilder, ResponseCallback callback) {
        // Null activity or config is answered with onResponse(false, null).
        if (activity == null || configBuilder == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String adId = configBuilder.getTitle();
        String logStr = "loadRewardedVideo:" + adId;

        AdParams.Builder parmBuilder = new AdParams.Builder().adCode(adId)
                .adViewAcceptedSize(1080, 1920);
        // Orientation comes from the config's screen orientation, unlike the full-screen path,
        // which derives it from isPreload().
        AdParams adParams = parmBuilder.userId(AppBridge.getToken())
                .orientation(configBuilder.getScreenOrientation())
                .build();

        AdRewardListener rewardAdWithText;

        // With isRewardFlag() the reward text and sub text from the config are passed to the
        // loader; otherwise the default rewarded loader is used.
        if (configBuilder.isRewardFlag()) {
            rewardAdWithText = AdSdk.getAdLoader().createRewardVideo(adParams, configBuilder.getRewardText(), configBuilder.getSubText(), activity);
        } else {
            rewardAdWithText = AdSdk.getAdLoader().createDefaultRewardVideo(adParams, activity);
        }

        if (rewardAdWithText == null) {
            Log.w(LOG_TAG, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The listener's show and cache events map to the callback as in the full-screen path;
        // isShowing() is passed as the second argument.
        rewardAdWithText.showRewardAd(new LoggingAdListener() {
            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);

                if (callback != null) {
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(s);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            // A plain error ends the flow with onResponse(false) and no retry; only onAdInfo can
            // retry.
            @Override
            public void onError(int code, String errorMsg) {
                super.onError(code, errorMsg);

                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdInfo(int code, String message, String logId, String itemId) {
                super.onAdInfo(code, message, logId, itemId);

                // With isShowClose() the logId and itemId are stored through setRewardInfo and the
                // load repeats with the same config. The other retry paths clear reward info
                // instead. Without the flag the result is onResponse(false, null).
                if (configBuilder.isShowClose()) {
                    configBuilder.setRewardInfo(logId, itemId);
                    loadRewardedVideo(activity, configBuilder, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            // Caching is reported as success with the cached ad id.
            @Override
            public void onCached(String adId) {
                super.onCached(adId);

                if (callback != null) {
                    callback.onResponse(true, adId);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();

                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        }, configBuilder.isShowing());
    }

    /**
     * 显示弹窗
     *
     * @param adId 广告ID
     */
    public static void showPopupDialog(Activity activity, String adId, boolean isIntenal) {
        // The launch goes through AdSdk's callbacks with true as the third argument, whatever
        // isIntenal holds.
        AdSdk.getCallbacks().launchAd(activity, adId, true);
    }

    /**
     * 加载弹窗广告
     *
     * @param adId 广告ID
     * @param callback 回调接口
     */
    public static void showPopWindowByConfig(final Activity activity, final String adId, AdStatistics info, final MessageCallback callback) {
        // info must be non-null; its ad style and its toString() become the popup's style and
        // dialog payload.
        loadPopWindow(activity, adId, info.getAdStyle(), info.toString(), callback);
    }

    /**
     * 加载弹窗广告
     *
     */
    public static void loadPopWindowSimple(Activity activity, AdStatistics info) {
        // With a null adId, loadPopWindow neither caches the loader nor registers cleanup, and no
        // callback is stored.
        showPopWindowByConfig(activity, null, info, null);
    }

    /**
     * 加载弹窗广告
     *
     * @param adId       广告ID
     * @param dialog     弹窗json数据
     * @param callback   回调接口
     */
    public static void loadPopWindow(final Activity activity, final String adId, int adStyle, final String dialog, final MessageCallback callback) {

        // Loaders are cached per Activity class plus adId, e.g. key "MainActivity"'s full name
        // followed by "pop1". activity must be non-null, because its class is read here.
        SplashAd popupAdLoader = null;

        // 使用缓存的广告加载器或创建新的
        if (!TextUtils.isEmpty(adId) && dialogLoaders.containsKey(activity.getClass().getName() + adId)) {
            popupAdLoader = dialogLoaders.get(activity.getClass().getName() + adId);
        } else {
            // An empty adId or a cache miss creates a new loader through AppBridge.
            popupAdLoader = AppBridge.createAdLoader();
        }

        // Final copy so the close handler can destroy this exact loader.
        final SplashAd loaderRef = popupAdLoader;

        // 注册生命周期观察者，在Activity销毁时清理资源
        if (!TextUtils.isEmpty(adId)) {
            final String className = activity.getClass().getName();
            final String key = className + adId;

            // 缓存广告加载器
            if (!dialogLoaders.containsKey(key)) {
                // Only non-empty adIds are cached, and the first loader stored for a key is kept.
                dialogLoaders.put(key, popupAdLoader);
            }

            // At most one cleanup observer per Activity class at a time; plain Activities get
            // none, so their cached loaders stay in the map.
            if (!activeActivities.containsKey(className) && activity instanceof ComponentActivity) {
                activeActivities.put(className, "");

                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // 在这里执行销毁操作
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            // Cleared first, so a later instance of this class registers again.
                            activeActivities.remove(className);
                            // 清理所有缓存的广告加载器
                            Iterator<Map.Entry<String, SplashAd>> iterator = dialogLoaders.entrySet().iterator();
                            // Destroys and drops every cached loader whose key starts with this
                            // class name; iterator.remove allows removal during iteration without
                            // ConcurrentModificationException.
                            while (iterator.hasNext()) {
                                Map.Entry<String, SplashAd> entry = iterator.next();
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().destroy();
                                    iterator.remove();
                                }
                            }
                            String message = "loadPopWindow ON_DESTROY:" + dialogLoaders.size();
                        }
                    }
                });
            }
        }

        // Key is adId followed by the dialog string's hash, so dialog must be non-null. Two calls
        // with the same adId and dialog text share one key.
        final String mapKey = adId + dialog.hashCode();

        // An existing entry is not replaced, so a second caller with the same key gets no callback
        // of its own while its popup still shows.
        if (callback != null && !pendingCallbacks.containsKey(mapKey)) {
            pendingCallbacks.put(mapKey, callback);
        }

        popupAdLoader.show(activity, adStyle, dialog, new SplashAd.SplashListener() {
            @Override
            public void onShown(String id, String info) {
                // The event is recorded with the id. The stored callback then gets the info, or ""
                // when empty, and is removed, so it fires at most once.
                AppBridge.recordEvent(id);

                if (pendingCallbacks.containsKey(mapKey)) {
                    pendingCallbacks.get(mapKey).onMessage(TextUtils.isEmpty(info) ? "" : info);
                    pendingCallbacks.remove(mapKey);
                }

                String message = "============onDialogButtonClick:" + info + " key:" + mapKey;
            }

            @Override
            public void onDialogClose() {
                // Closing delivers "" only if a button result has not already consumed the
                // callback.
                if (pendingCallbacks.containsKey(mapKey)) {
                    pendingCallbacks.get(mapKey).onMessage("");
                    pendingCallbacks.remove(mapKey);
                }

                // 释放广告加载器资源
                if (TextUtils.isEmpty(adId)) {
                    // Only uncached loaders (empty adId) are destroyed on close; cached ones live
                    // until the Activity class's ON_DESTROY.
                    SplashAd adLoader = loaderRef;
                    if (adLoader != null) {
                        adLoader.destroy();
                    }
                }

                String message = "============onDialogClose: key:" + mapKey;
            }
        });
    }

    /**
     * 加载视频广告对话框
     *
     * @param videoType 广告类型
     * @param videoId 广告ID
     * @param showText 预览文本
     * @param number 数量
     * @param unit 单位
     * @param callback 回调接口
     */
    public static void loadTextDialogAd(Activity activity, int videoType, String videoId, String showText, int number, String unit, ResponseCallback callback) {
        // Window type 1 carries the preview text, number and unit block.
        loadVideoWithDialog(activity, 1, videoType, videoId, showText, number, unit, null, null, callback);
    }

    /**
     * 加载视频广告对话框
     *
     * @param videoType 广告类型
     * @param videoId 广告ID
     * @param text1 文本1
     * @param text2 文本2
     * @param callback 回调接口
     */
    public static void loadVideoDialogWithText(Activity activity, int videoType, String videoId, String text1, String text2, ResponseCallback callback) {
        // Window type 2 carries the two free text lines.
        loadVideoWithDialog(activity, 2, videoType, videoId, null, 0, null, text1, text2, callback);
    }

    /**
     * 加载视频广告对话框
     *
     * @param windowType 弹窗类型
     * @param videoType 广告类型
     * @param videoId 广告ID
     * @param showText 预览文本
     * @param number 数量
     * @param unit 单位
     * @param text1 文本1
     * @param text2 文本2
     * @param callback 回调接口
     */
    private static void loadVideoWithDialog(Activity activity, int windowType, int videoType, String videoId, String showText, int number, String unit, String text1, String text2, ResponseCallback callback) {
        String logStr = "loadVideoWithDialog:" + videoId;

        // Only the activity is checked; every other argument may be null and is written into the
        // JSON as given.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Payload shape: adConfig {time 3, adType, adCode}, then textInfo or text1/text2 depending
        // on windowType, then accountInfo.
        JsonObject dialogJson = new JsonObject();
        JsonObject adJson = new JsonObject();
        adJson.addProperty("time", 3);
        adJson.addProperty("adType", videoType);
        adJson.addProperty("adCode", videoId);
        dialogJson.add("adConfig", adJson);

        // Window types other than 1 and 2 get neither text block; the two public callers pass only
        // 1 or 2.
        if (windowType == 1) {
            JsonObject tipsJson = new JsonObject();
            tipsJson.addProperty("preDesc", showText);
            tipsJson.addProperty("number", number);
            tipsJson.addProperty("unit", unit);
            dialogJson.add("textInfo", tipsJson);
        }

        if (windowType == 2) {
            dialogJson.addProperty("text1", text1);
            dialogJson.addProperty("text2", text2);
        }

        //余额
        JsonObject accountJson = new JsonObject();
        // The coin balance is shown with a converted amount at 10000 coins per unit. For example,
        // 12345 gives "12345≈1.2元". Locale.ENGLISH keeps "." as the decimal separator.
        int leftCatty = UserCenterManager.getInstance().getCoin();
        accountJson.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", leftCatty, leftCatty/10000f));
        dialogJson.add("accountInfo", accountJson);

        // A new dialog host is created per call and dismissed by whichever listener event arrives.
        final DialogHost host = AppBridge.createUserProvider();

        DialogHost.DialogListener listener = new DialogHost.DialogListener() {
            @Override
            public void onDialogClose() {
                // Close dismisses the host and reports success with a null id. onResult is handled
                // as an error: it logs, dismisses and reports false.
                host.dismiss();

                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onResult(String result) {
                Log.w(LOG_TAG, "onDialogError:" + "[msg=" + result + "]");

                host.dismiss();

                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };
        // The JSON is serialized to a string and shown with the window type and listener.
        host.show(activity, windowType, dialogJson.toString(), listener);
    }

}
