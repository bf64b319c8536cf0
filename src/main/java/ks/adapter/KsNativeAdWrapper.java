/*
 * Adapts a self-rendered native ad from the ad SDK to the mediation native ad type. The
 * constructor copies the ad's text, app details, images and type codes into the base class.
 * registerViewForInteraction later reports bid prices and puts the SDK video view into the media
 * slot for video material. It also registers the click views so SDK click and show events reach
 * the mediation callbacks, but only for a TTNativeAdView container.
 */
package ks.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsNativeAdWrapper extends GMCustomNativeAd {
    private final KsNativeAd ksNativeAd;
    private final KsBiddingHelper adHelper;
    /**
     * The activity is used both to create the video view and to register the interaction views.
     */
    private final Activity activity;

    public KsNativeAdWrapper(
        Activity activity,
        KsBiddingHelper adHelper,
        KsNativeAd ksNativeAd
    ) {
        this.activity = activity;
        this.adHelper = adHelper;
        this.ksNativeAd = ksNativeAd;

        GMNativeAdAppInfo info = new GMNativeAdAppInfo();
        info.setAppName(ksNativeAd.getAppName());
        info.setAuthorName(ksNativeAd.getCorporationName());
        info.setPackageSizeBytes(ksNativeAd.getAppPackageSize());
        info.setPermissionsUrl(ksNativeAd.getPermissionInfoUrl());
        info.setPrivacyAgreement(ksNativeAd.getAppPrivacyUrl());
        info.setVersionName(ksNativeAd.getAppVersion());
        setNativeAdAppInfo(info);

        setDescription(ksNativeAd.getAdDescription());
        // The icon URL is the ad source logo returned by the SDK's logo call at index 0.
        setIconUrl(ksNativeAd.getAdSourceLogoUrl(0));
        setStarRating(ksNativeAd.getAppScore());
        setSource(ksNativeAd.getAdSource());
        // The first image supplies the main image URL and size; every image URL, the first one
        // included, goes into the list, which stays empty when the ad has no images.
        List<KsImage> imageList = ksNativeAd.getImageList();
        List<String> urls = new ArrayList<>();
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                KsImage image = imageList.get(i);
                if (i == 0) {
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                urls.add(image.getImageUrl());
            }
        }
        setImageList(urls);

        // map the Kuaishou material type to the GroMore image mode
        int materialType = ksNativeAd.getMaterialType();
        // Material types other than 1, 2 and 3 leave the image mode at the base class default.
        if (materialType == 1) {
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }

        // Interaction codes 2 and 1 map to 3 and 4; any other code leaves the base value
        // unchanged.
        int interactionType = ksNativeAd.getInteractionType();
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
    }

    /**
     * The base class call runs first, then the bid report, so prices are set before the views are
     * registered with the SDK.
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, binder);
        if (adHelper != null) {
            //上报竞胜
            adHelper.reportBidResult(ksNativeAd);
        }
        // A container of any other type gets no video view and no SDK registration.
        if (container instanceof TTNativeAdView) {
            TTNativeAdView viewGroup = (TTNativeAdView) container;
            int imageMode = getAdImageMode();
            //视频
            TTMediaView videoView = viewGroup.findViewById(binder.mediaViewId);
            // Image mode 5 is the value the constructor sets for material type 1, so only that
            // material gets a video view.
            if (videoView != null && imageMode == 5) {
                KsAdVideoPlayConfig device = new KsAdVideoPlayConfig.Builder()
                        .videoAutoPlayType(1)
                        .build();
                View ksView = ksNativeAd.getVideoView(activity, device);
                // Each playback event is forwarded to the matching mediation callback; the ready
                // event is ignored.
                ksNativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callNativeVideoStart();
                    }

                    @Override
                    public void onVideoPlayError(int what, int extra) {
                        // The SDK's what code becomes the error code, and the extra value is
                        // appended to the message.
                        callNativeVideoError(new GMCustomAdError(what, "广告播放出错："+extra));
                    }

                    @Override
                    public void onVideoPlayReady() {
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callNativeVideoCompleted();

                    }

                    @Override
                    public void onVideoPlayPause() {
                        callNativeVideoPause();
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callNativeVideoResume();

                    }
                });
                // Old children are cleared first so a repeated registration does not stack video
                // views; a null SDK view leaves the slot empty.
                videoView.removeAllViews();
                if (ksView != null) {
                    videoView.addView(ksView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                }
            }

            // Every click view is mapped to the value 1; the creative views are not passed to the
            // SDK.
            Map<View, Integer> ksClickViews = new HashMap<>();
            for (View view : clickViews) {
                ksClickViews.put(view, 1);
            }

            ksNativeAd.registerViewForInteraction(activity, container, ksClickViews, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    callNativeAdClick();
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    callNativeAdShow();
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }

                @Override
                public void onDownloadTipsDialogShow() {
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }
            });
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }
}
