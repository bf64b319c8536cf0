/*
 * Loads one feed ad from the ad SDK into a caller's container and reports its lifecycle. loadAd
 * requires the SDK manager, creates the TTAdNative once and builds a fresh eventTemplate. It then
 * branches on the ad source's render type. Type 0 builds a self-rendered view from a layout chosen
 * by the ad's image mode. Type 1 hands off to ExpressAdLoadListener, whose callback chain reads
 * and writes expressAd and uiHandler through the getters here. Clicks, shows and video events go
 * to reportEvent, and each show also calls reportCode with code 0. release destroys only the
 * express ad.
 */
package ad.adapter;

import manager.AdManager2;

import codec.StringDecoder;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ads.listener.AdLoader;
import ads.load.MainHandler;
import app.core.R;
import app.device.DisplayUtils;
import app.device.ImageLoader;
import ad.model.AdInfo;
import ad.model.AdParams;
import ad.model.AdStatBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * 信息流广告
 */
public class NativeFeedAdController extends AdSessionTracker implements AdLoader {

    /**大图*/
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    /**小图*/
    private static final int IMAGE_MODE_SMALL_PIC = 3;
    /**三图*/
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    /**大视频*/
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;

    /**
     * Created on the first load and reused by later loads on this controller.
     */
    private TTAdNative adNative;

    /**
     * Filled only on the render-type-1 path, by ExpressAdLoadListener, and destroyed in release.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Holds the latest self-rendered ad; the layout, video and interaction setup in loadFeedAd all
     * read this field, so a second load replaces it.
     */
    private TTFeedAd feedAd;

    /**
     * Shared with ExpressInteractionListener, which posts delayed shows on it.
     */
    private MainHandler uiHandler = new MainHandler();

    public NativeFeedAdController(AdParams actionInfo, AdInfo adSource, Activity activity) {
        super(actionInfo, adSource, activity, false);
    }

    /**
     * needLoading is ignored; showing is the same as loading, and the ad appears once loading and
     * rendering succeed.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull BannerListener listener, boolean needLoading) {
        loadAd(container, listener);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull BannerListener listener) {
        // Without the SDK manager no request can be made, so the listener gets 2000 before
        // anything is created.
        if (null == AdManager2.getInstance().getAdManager()) {
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if(null == adNative){
            adNative = AdManager2.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Rebuilt on every load from the current actionInfo and ad source.
        eventTemplate = AdStatBuilder.create(actionInfo, 0, getAdSource());
        // A render type other than 0 or 1 makes loadAd return without calling the listener at all.
        if(0 == getAdSource().getRenderType()){
            loadFeedAd(container, listener);
        } else if(1 == getAdSource().getRenderType()){
            loadExpressAd(container, listener);
        }
    }

    private void loadFeedAd(ViewGroup container, BannerListener listener) {
        adNative.loadFeedAd(buildAdSlot(actionInfo, getAdSource().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // Forwards the SDK's own code and message unchanged, unlike the empty-list and
                // unknown-mode paths, which use 2000.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads != null && ads.size() > 0) {
                    feedAd = ads.get(0);
                    // The image mode picks the layout: group picture gets the three-image layout,
                    // large and small picture share one layout, large video gets the video layout.
                    int imageMode = feedAd.getImageMode();
                    View view;
                    switch (imageMode) {
                        case IMAGE_MODE_GROUP_PIC: //-------------------三图
                            view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            container.addView(view);
                            TextView tv_listitem_ad_title = view.findViewById(R.id.tv_listitem_ad_title);
                            TextView tv_listitem_ad_desc = view.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView tv_listitem_image1 = view.findViewById(R.id.iv_listitem_image1);
                            ImageView tv_listitem_image2 = view.findViewById(R.id.iv_listitem_image2);
                            ImageView tv_listitem_image3 = view.findViewById(R.id.iv_listitem_image3);
                            ImageView iv_listitem_ad_logo = view.findViewById(R.id.adDefaultIcon);
                            LinearLayout layout_image_group = view.findViewById(R.id.layout_image_group);

                            tv_listitem_ad_title.setText(feedAd.getTitle());
                            tv_listitem_ad_desc.setText(feedAd.getDescription());
                            iv_listitem_ad_logo.setImageBitmap(feedAd.getAdLogo());
                            // The images are filled only when at least three are supplied; with
                            // fewer, all three image views stay empty. Each image is also skipped
                            // if it is null or invalid.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);
                                //加载图片
                                if (image1 != null && image1.isValid()) {
                                    ImageLoader.loadImage(getActivity(), tv_listitem_image1, image1.getImageUrl());
                                }
                                if (image2 != null && image2.isValid()) {
                                    ImageLoader.loadImage(getActivity(), tv_listitem_image2, image2.getImageUrl());
                                }
                                if (image3 != null && image3.isValid()) {
                                    ImageLoader.loadImage(getActivity(), tv_listitem_image3, image3.getImageUrl());
                                }
                            }
                            // Sizes the whole image row, not each image, to the ad width and that
                            // width divided by 1.78.
                            setAspectHeight(layout_image_group);
                            registerInteraction(view, feedAd, listener);
                            break;
                        // Small-picture ads use the large-picture layout too, so they are shown at
                        // full ad width.
                        case IMAGE_MODE_LARGE_PIC://--------------------大图
                        case IMAGE_MODE_SMALL_PIC:  //小图
                            view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView tv_title = view.findViewById(R.id.tv_listitem_ad_title);
                            TextView tv_desc = view.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView imageView = view.findViewById(R.id.iv_listitem_image);
                            ImageView iv_listitem_ad_logo2 = view.findViewById(R.id.adDefaultIcon); //广告标识
                            setAspectHeight(imageView);
                            container.addView(view);
                            tv_title.setText(feedAd.getTitle());
                            tv_desc.setText(feedAd.getDescription());
                            iv_listitem_ad_logo2.setImageBitmap(feedAd.getAdLogo());
                            // Only the first image of the list is shown.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage image = feedAd.getImageList().get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoader.loadImage(getActivity(), imageView, image.getImageUrl());
                                }
                            }
                            registerInteraction(view, feedAd, listener);
                            break;
                        case IMAGE_MODE_LARGE_VIDEO: //视频
                            view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView tv_listitem_ad_title2 = view.findViewById(R.id.tv_listitem_ad_title);
                            TextView tv_listitem_ad_desc2 = view.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView iv_listitem_ad_logo3 = view.findViewById(R.id.adDefaultIcon);
                            FrameLayout view_video = view.findViewById(R.id.iv_listitem_video);
                            setAspectHeight(view_video);
                            container.addView(view);
                            tv_listitem_ad_title2.setText(feedAd.getTitle());
                            tv_listitem_ad_desc2.setText(feedAd.getDescription());
                            iv_listitem_ad_logo3.setImageBitmap(feedAd.getAdLogo());
                            // Each video callback except progress reports one event; progress
                            // updates are dropped.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }
                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }
                                @Override
                                public void onProgressUpdate(long current, long duration) { }
                            });
                            View adview = feedAd.getAdView(); //获取FeedAd的视频View，添加到自定义的容器中
                            // The SDK's video view is attached only when it has no parent, since
                            // Android rejects adding a view that already has one; otherwise the
                            // frame keeps its inflated contents.
                            if (adview != null && adview.getParent() == null) {
                                view_video.removeAllViews();
                                view_video.addView(adview);
                            }
                            // All three layouts bind interaction on the whole inflated root, so
                            // the root must be a ViewGroup for the cast in registerInteraction.
                            registerInteraction(view, feedAd, listener);
                            break;
                        default:
                            // An unknown image mode gets no view, and the listener is told with
                            // code 2000 without any event being reported.
                            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            break;
                    }
                } else {
                    // A null or empty list is reported as an event and passed on as 2000.
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    private void loadExpressAd(ViewGroup container, BannerListener listener) {
        // All later steps of the express path run in ExpressAdLoadListener, which keeps a
        // reference to this controller.
        adNative.loadNativeExpressAd(buildAdSlot(actionInfo, getAdSource().getAdId()), new ExpressAdLoadListener(this, listener, container));
    }

    /**
     * Each request asks for one ad with an accepted image size of 640x320 and deep links allowed.
     */
    private AdSlot buildAdSlot(AdParams actionInfo, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
            .setCodeId(adId)
            .setAdCount(1)
            .setImageAcceptedSize(640, 320)
            .setSupportDeepLink(true);
        if(1 == getAdSource().getRenderType()){
            // Only express ads get an accepted view size: the ad width converted to dp by
            // DisplayUtils.toDp, with height 0.
            builder.setExpressViewAcceptedSize(DisplayUtils.toDp(getActivity(), actionInfo.getAdWidth()), 0);
        }
        return builder.build();
    }

    /**纵横比1.78，那么高度 = 宽度 / 1.78*/
    private void setAspectHeight(View view){
        // The view must already carry layout params from its inflated layout. Example: an ad width
        // of 1080 gives a height of (int)(1080 / 1.78) = 606.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = actionInfo.getAdWidth();
        params.height = (int)(params.width / 1.78);
        view.setLayoutParams(params);
    }

    /**绑定触摸事件*/
    private void registerInteraction(View view, TTNativeAd ad, BannerListener listener){
        // The same one-element list is passed as both view lists, so only the root view is
        // registered for interaction.
        List<View> adViewList = new ArrayList<>();
        adViewList.add(view);
        ad.registerViewForInteraction((ViewGroup)view, adViewList, adViewList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is reported and forwarded only when the SDK passes a non-null ad.
                if(null != ad){
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }
            }
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are reported but not forwarded to the banner listener.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }
            @Override
            public void onAdShow(TTNativeAd ad) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                // Every show callback reports code 0 for the ad source's channel, after onAdShow.
                reportCode(getAdSource().getChannel(), 0);
            }
        });
        //下载类广告需要传入Activity
        if(ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD){
            // Download-type ads get the controller's activity as well.
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    public TTNativeExpressAd getExpressAd() {
        return expressAd;
    }

    /**
     * Called by ExpressAdLoadListener. A replaced ad is not destroyed here; release destroys only
     * the one stored last.
     */
    public void setExpressAd(TTNativeExpressAd expressAd) {
        this.expressAd = expressAd;
    }

    public MainHandler getUiHandler() {
        return uiHandler;
    }

    @Override
    public void release() {
        // feedAd is not touched here; only an express ad, if one was stored, is destroyed.
        if(null != expressAd){
            expressAd.destroy();
        }
    }
}
