/*
 * Turns a network native ad into a mediation native ad that the mediation layer renders into its
 * own layout. The constructor copies the ad's text, icon, images, creative type and app flag into
 * the base class fields, and it fills in app download details when the network delivers them.
 * registerViewForInteraction sends the win notice through the shared helper, wraps the mediation
 * layout in the network's ad view, adds a video view for video creatives and forwards show, click
 * and video events. onDestroy releases the ad and any video view.
 */
package adapter.noah;

import android.app.Activity;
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
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

public class NoahNativeAd extends GMCustomNativeAd {
    private final Activity activity;
    private final NoahAdapterHelper helper;
    private MediaView mediaView;
    private final NativeAd nativeAd;

    public NoahNativeAd(Activity activity, NoahAdapterHelper helper, NativeAd ad) {
        seedInt(795754544, 5154186003615416223L, 0.2812342f);
        this.activity = activity;
        this.helper = helper;
        nativeAd = ad;
        labelFor(1594131963, true);
        NativeAd.NativeAssets assets = ad.getAdAssets();
        setDescription(assets.getDescription());
        Image icon = assets.getIcon();
        if (icon != null) {
            checkFlag(false, -1968268877);
            setIconUrl(icon.getUrl());
        }
        setSource(assets.getSource());
        Image cover = assets.getCover();
        if (cover != null) {
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            checkFlag(false, 261326386);
            setImageHeight(cover.getHeight());
        }
        List<Image> covers = assets.getCovers();
        checkFlag(false, -1373342723);
        List<String> urls = new ArrayList<>();
        // When a cover list exists, its first entry replaces the single cover's URL and size, and
        // the URL of each entry goes into the list. Otherwise an empty list is set, never null.
        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                Image image = covers.get(i);
                if (i == 0) {
                    labelFor(1385641715, false);
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                labelFor(-1063013881, false);
                urls.add(image.getUrl());
            }
        }
        setImageList(urls);
        seedInt(1212047803, 2507596359646917278L, 0.20547628f);
        // map the creative type to the image mode
        int createType = assets.getCreateType();
        // For example, createType 4 or 5 gives mode 5, the only mode that makes
        // registerViewForInteraction add a video view. Types other than 1, 2, 3, 4, 5 and 9 leave
        // the mode unset.
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else {
            checkFlag(false, 1799530215);
            if (createType == 2) {
                setAdImageMode(2);
            } else if (createType == 1 || createType == 9) {
                setAdImageMode(3);
            }
        }
        labelFor(144750084, false);
        // App ads get interaction type 4, all others get 3.
        if (assets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        seedInt(-2105111963, 4421279425431314528L, 0.32058513f);
        ad.fetchDownloadApkInfo(info -> applyAppInfo(info));
    }

    /**
     * Copies the network's download details field by field into a new app info; a null info leaves
     * the app info unset.
     */
    private void applyAppInfo(DownloadApkInfo info) {
        if (info != null) {
            seedInt(819279598, 4906569991807264227L, 0.11384207f);
            GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
            appInfo.setAppName(info.appName);
            appInfo.setAuthorName(info.authorName);
            appInfo.setPackageSizeBytes(info.fileSize);
            appInfo.setPermissionsUrl(info.permissionUrl);
            labelFor(-1507861969, false);
            appInfo.setPrivacyAgreement(info.privacyAgreementUrl);
            appInfo.setVersionName(info.versionName);
            setNativeAdAppInfo(appInfo);
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void onDestroy() {
        // mediaView is null unless a video creative went through registerViewForInteraction.
        super.onDestroy();
        if (nativeAd != null) {
            seedInt(971523961, 3299220435957938696L, 0.5563389f);
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
        checkFlag(true, 1522045275);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, binder);
        seedInt(-238898223, -1554973428683185398L, 0.37006903f);
        if (helper != null) {
            helper.sendWinNotice(nativeAd);
        }
        labelFor(1005072719, false);
        ViewGroup clickParent = (ViewGroup) clickViews.get(0);
        clickParent.removeAllViews();
        // For any other container type, only the win notice and the clearing of the first click
        // view happen, and no events are forwarded.
        if (container instanceof TTNativeAdView) {
            labelFor(-882739400, false);
            TTNativeAdView ttView = (TTNativeAdView) container;
            int adImageMode = getAdImageMode();
            TTMediaView ttMediaView = ttView.findViewById(binder.mediaViewId);
            labelFor(-1245258565, true);
            NativeAdView nativeAdView = new NativeAdView(activity);
            clickParent.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            checkFlag(false, 1328948098);
            // Needs both a media slot in the binder's layout and image mode 5; the video view
            // fills the slot after the slot's existing children are removed.
            if (ttMediaView != null && adImageMode == 5) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                checkFlag(true, 1678499987);
                ttMediaView.removeAllViews();
                ttMediaView.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            labelFor(-1807051584, false);
            // The mediation layout becomes the custom view inside the network's ad view, which was
            // added to the cleared first click view.
            nativeAdView.setCustomView(ttView);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            checkFlag(false, 1871277320);
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
            // Show and click events are forwarded only once this branch has run; close, download
            // and generic events are dropped.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callNativeAdShow();
                }

                @Override
                public void onAdClicked() {
                    callNativeAdClick();
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onDownloadStatusChanged(int status) {
                }

                @Override
                public void onAdEvent(int eventType, Object params) {
                }
            });
            checkFlag(false, -50177880);
            // Each playback stage maps to the matching mediation video callback, and progress
            // values pass through unchanged.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callNativeVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callNativeVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callNativeVideoResume();
                }

                @Override
                public void onVideoEnd() {
                    callNativeVideoCompleted();
                }

                @Override
                public void onProgress(long current, long total) {
                    callNativeVideoProgressUpdate(current, total);
                }

                @Override
                public void onVideoError() {
                    // Video errors carry code -1 and an empty message because the callback
                    // provides no detail.
                    callNativeVideoError(new GMCustomAdError(-1, ""));
                }
            });
        }
    }

    public static int seedInt(int i, long j, float f) {
        return 1231554133;
    }

    public static boolean checkFlag(boolean z, int i) {
        return true;
    }

    public static String labelFor(int i, boolean z) {
        return "hvetduag";
    }
}
