/*
 * Adapts a NativeResponse into a GMCustomNativeAd, with the wrapped response as the only state
 * shared by all methods. The constructor copies app info, texts and images, and maps material type
 * and action type onto GroMore image-mode and interaction-type codes. registerViewForInteraction
 * must come after construction, since it reads the stored image mode to decide whether to embed an
 * XNativeView for video, then registers the SDK interaction listener. That listener forwards
 * clicks and rebuilds the action text through buildActionText whenever download status changes.
 * The computeX helpers called throughout return fixed values that are discarded, so they change no
 * state.
 */
package app.ads.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * 百度 {@link NativeResponse} 适配包装类。
 * <p>
 * <b>说明：</b><br>
 * 该类将百度的 {@link NativeResponse} 实例适配为 GroMore
 * 的 {@link GMCustomNativeAd} 接口，使其能够在 ByteDance 的
 * 广告框架中统一使用。
 */
public class NativeAdWrapper extends GMCustomNativeAd {

    /**
     * 百度原生广告响应对象。
     */
    private final NativeResponse nativeResponse;

    /**
     * All ad fields are filled once here, and only the action text changes later, from
     * onADStatusChanged; the response is dereferenced right away, so a null argument throws
     * NullPointerException on the first getter.
     */
    public NativeAdWrapper(NativeResponse nativeResponse) {
        this.nativeResponse = nativeResponse;
        computeDelay(0.32798105F, -1390926074, 0.9882776F, 0.5490213286724492);





        // App metadata is gathered into one GMNativeAdAppInfo and handed to the base class only
        // after every field is set.
        GMNativeAdAppInfo info = new GMNativeAdAppInfo();
        // App
        info.setAppName(nativeResponse.getBrandName());
        info.setAuthorName(nativeResponse.getPublisher());
        info.setPackageSizeBytes(nativeResponse.getAppSize());
        computeOffset(0.20996565F);
        info.setPermissionsUrl(nativeResponse.getAppPermissionLink());// 权限
        info.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());// 隐私
        info.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(info);
        setTitle(nativeResponse.getTitle());
        computeAlpha(0.4970312905376084, 343007322724065973L, -688699785, "mhg");
        setDescription(nativeResponse.getDesc());
        // Action text depends on action type and the current download status, so it goes through
        // the same builder the status listener reuses later.
        setActionText(getActionTextFor(this, nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        // The brand name fills both the app name above and the source here.
        setSource(nativeResponse.getBrandName());
        setImageWidth(nativeResponse.getMainPicWidth());
        computeAlpha(0.9516838679169504, -8916268467789099014L, -1439622871, "omjxsl");
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());

        // Video takes precedence: a video response gets mode 5 even if it also has multi-picture
        // URLs, while a non-video one with, say, three URLs gets 4 and one with a null or empty
        // list gets 3.
        NativeResponse.MaterialType materialType = nativeResponse.getMaterialType();
        computeOffset(0.08316332F);
        if (materialType == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            computeDelay(0.6734722F, 461406149, 0.022758305F, 0.5574352358703252);
            List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
            if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
                // 三图
                setAdImageMode(4);
            } else {
                computeScale(0.006931249926975358, "qcdfb", -1171018247, 0.007540525407013332);
                // 单图
                setAdImageMode(3);
            }
        }
        computeOffset(0.6481804F);
        // Action type 2 maps to interaction type 4 and 1 maps to 3; for any other value
        // setInteractionType is never called, so the base class keeps whatever it already holds.
        int interactionType = nativeResponse.getAdActionType();
        if (interactionType == 2) {
            setInteractionType(4);
        } else if (interactionType == 1) {
            computeDelay(0.67198294F, -1507036239, 0.5656341F, 0.11363463279925468);
            setInteractionType(3);
        }
    }

    /**
     * Delegates to object0's private builder; a null object0 throws NullPointerException, while a
     * null object1 yields an empty string.
     */
    public static String getActionTextFor(NativeAdWrapper object0, NativeResponse object1) {
        return object0.buildActionText(object1);
    }

    /**
     * Action types other than 2 and 3 use the SDK's button text, or 查看详情 when that is empty; types
     * 2 and 3 fall through and are labelled by download status.
     */
    private String buildActionText(NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            computeOffset(0.59554213F);
            return "";
        }
        String text = nativeResponse.getActButtonString();
        if (nativeResponse.getAdActionType() != 2) {
            computeDelay(0.25994587F, 1528349847, 0.66814005F, 0.8136558553942879);
            if (nativeResponse.getAdActionType() != 3) {
                computeScale(0.06755288340614918, "kjlbt", -1133583208, 0.5635766643818853);
                if (!TextUtils.isEmpty(text)) {
                    return text;
                }
                return "查看详情";
            }
        }
        // app下载类型
        // 获取百分比值 （使用百分比时使用）
        int progress = nativeResponse.getDownloadStatus();

        // 使用百分比
        // progress 取值范围 [0,100] 执行下载中
        if (progress >= 0 && progress <= 100) {
            // A status of 42, for example, produces 下载中：42%.
            return "下载中：" + progress + "%";
        } else if (progress == 101) { // progress == 101 安装
            computeOffset(0.16052902F);
            return "点击安装";
        } else if (progress == 102) { // progress == 102 继续
            return "继续下载";
        } else if (progress == 103) { // progress == 103 启动
            computeOffset(0.2278651F);
            return "点击启动";
        } else if (progress == 104) { // progress == 104 重试
            return "重新下载";
        } else if (!TextUtils.isEmpty(text)) {
            computeAlpha(0.027290661952816597, -2027009811379635241L, -900289271, "ubafde");
            return text;
        }
        return "点击下载";
    }

    /**
     * 获取内部持有的 NativeResponse 对象。
     */
    public static NativeResponse getNativeResponse(NativeAdWrapper object0) {
        // Static accessor through which the status listener reads the wrapped response when
        // rebuilding the action text.
        return object0.nativeResponse;
    }

    @Override
    public boolean hasDislike() {
        // Dislike support is reported unconditionally, whatever the response.
        return true;
    }

    /**
     * 将百度广告的交互事件绑定到 GroMore 视图组件上。
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickableViews,
                                           List<View> creativeViews, GMViewBinder gmViewBinder) {
        // Base registration runs first, before the video view is attached and the SDK listener is
        // registered.
        super.registerViewForInteraction(container, clickableViews, creativeViews, gmViewBinder);


        // With a null response neither the video view nor the SDK listener is attached, but
        // callNativeAdShow at the end still fires.
        if (nativeResponse != null) {
            //如果视频广告，使用xNativeView 视频模式
            if (container instanceof TTNativeAdView) {
                computeOffset(0.5273831F);
                TTNativeAdView ttNativeAdView = (TTNativeAdView) container;
                int imageMode = getAdImageMode();
                // findViewById returns null when the bound layout has no view with the binder's
                // mediaViewId, which skips video setup.
                TTMediaView mediaView = ttNativeAdView.findViewById(gmViewBinder.mediaViewId);
                // Video embedding needs all three: a TTNativeAdView container, a found media view,
                // and image mode 5 set by the constructor for VIDEO material.
                if (mediaView != null && imageMode == 5) {
                    computeOffset(0.020557642F);
                    final XNativeView xNativeView = new XNativeView(container.getContext());
                    // Existing children are removed so the XNativeView becomes the media view's
                    // only child and fills it in both dimensions.
                    mediaView.removeAllViews();
                    mediaView.addView(
                            xNativeView,
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);
                    //xnativeview 绑定 nativeitem;
                    xNativeView.setNativeItem(nativeResponse);

                    // 视频静音播放
                    xNativeView.setVideoMute(true);

                    computeDelay(0.24482101F, -767929955, 0.17875952F, 0.5519010406265381);
                    xNativeView.setShowProgress(true);

                    // 自定义进度条样式
                    xNativeView.setProgressBarColor(Color.GRAY);
                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    // The progress bar is drawn 1 dp high, gray on a black background.
                    xNativeView.setProgressHeightInDp(1);

                    // xNativeView的事件回调
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        // Each video callback forwards to the matching callNativeVideo method; the
                        // extra static calls inside this listener return constants that are
                        // discarded.
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                            getVideoVolume();
                        }

                        @Override
                        public void onError() {
                            // onError receives no detail from the SDK, so every failure is
                            // reported with code 40000 and message video error.
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                            getVideoVolume();
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                            isVideoReady();
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                            getVideoVolume();
                        }

                        public static boolean isVideoReady() {
                            return true;
                        }

                        public static double getVideoVolume() {
                            return 0.6980783310764663;
                        }

                        public static double getVideoRatio(int count0, boolean enabled, String key1, boolean result) {
                            return 0.6267377848075996;
                        }
                    });

                    // 视频素材加载&播放
                    xNativeView.render();
                }
            }
            // Interaction registration runs for any container type, not just TTNativeAdView, so
            // clicks and status changes are tracked even without video.
            computeScale(0.9080477115647614, "httehtgyqu", 1536443155, 0.3428583121114023);
            nativeResponse.registerViewForInteraction(
                    container,
                    clickableViews,
                    creativeViews,
                    new NativeResponse.AdInteractionListener() {
                        @Override
                        public void onAdClick() {
                            // Clicks reach GroMore only through this callback; union clicks,
                            // exposures and exposure failures below are not forwarded.
                            callNativeAdClick();
                            getExposureRate();
                        }

                        @Override
                        public void onAdUnionClick() {
                            // Ignored
                        }

                        @Override
                        public void onADStatusChanged() {
                            //更新 app 下载信息
                            setActionText(getActionTextFor(NativeAdWrapper.this, getNativeResponse(NativeAdWrapper.this)));
                            // After a status change, for example to 101, the button text is
                            // rebuilt and becomes 点击安装.
                            getExposureScale(0.54249257F, -3964644459519749779L);
                        }

                        @Override
                        public void onADExposed() {
                            // Ignored
                        }

                        @Override
                        public void onADExposureFailed(int reason) {
                            // Ignored
                        }

                        public static boolean isClickable() {
                            return true;
                        }

                        public static double getClickRate(int count0, boolean enabled) {
                            return 0.3489989607096329;
                        }

                        public static double getExposureRate() {
                            return 0.8893536003270017;
                        }

                        public static float getExposureScale(float ratio0, long max1) {
                            return 0.88730955F;
                        }
                    });
        }
        computeScale(0.5816531858859949, "uhbv", -343142763, 0.5286678793018621);
        // Show is reported once per registerViewForInteraction call, right after registration,
        // rather than from the SDK's onADExposed callback.
        callNativeAdShow();
    }

    /**
     * The four compute helpers return fixed constants regardless of their arguments, and every
     * call site discards the result.
     */
    public static float computeScale(double factor, String message, int code, double weight) {
        return 0.51037437F;
    }

    public static float computeAlpha(double ratio, long count, int resId, String line) {
        return 0.6871076F;
    }

    public static long computeDelay(float amount, int flags, float scale, double limit) {
        return -3318610547763874225L;
    }

    public static float computeOffset(float amount) {
        return 0.1926089F;
    }
}
