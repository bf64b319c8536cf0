/*
 * Binds a non-express native ad from the GMNativeAd SDK into a caller-supplied ViewGroup.
 * bindNativeAd picks a layout and binder path from the ad's image mode, and ensureContainer makes
 * sure a tagged container exists inside adLayout, wrapping a reused view in a TTNativeAdView. Each
 * per-mode binder then finds child views by tag text from BaseApplication.instance resources,
 * fills a view holder and builds a GMViewBinder from those views' ids. bindCommonViews then
 * registers the clickable views and fills the title, source, icon, dislike and call-to-action.
 * Both ensureContainer and bindCommonViews look the container up by the same key's tag, so
 * ensureContainer must run first.
 */
package nativead;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.home.BaseApplication;
import app.home.core.R;

import app.common3.ImageLoader;

import app.common2.DisplayUtils;

import vch.qqf.common.loader.QfqAdLoader;

public class AdInfo {
    /**
     * Entry point: binds nativeAd into adLayout, reusing a tagged container if one is already
     * there, and routes it to the single-picture, video or group binder by getAdImageMode. The
     * layoutId argument goes only into GMViewBinder.Builder and is not inflated here; the layout
     * actually inflated comes from the switch below.
     */
    public static void bindNativeAd(Activity activity, int layoutId, ViewGroup adLayout, GMNativeAd nativeAd, final QfqAdLoader.QfqFeedCallback callback) {
        // Express ads and a null ad are left unbound, with no callback, so adLayout keeps whatever
        // it already shows.
        if (nativeAd == null || nativeAd.isExpressAd()) {
            return;
        }

        // Without a parent layout there is nowhere to build or find the container, so nothing is
        // done.
        if (null == adLayout) {
            return;
        }

        String tip = "bindingNativeAd: " + nativeAd.getAdImageMode();
        int imageMode = nativeAd.getAdImageMode();
        int layoutKey;
        // Each case pairs one type tag with one layout, and ensureContainer returns the key whose
        // tag later lookups must use. Modes 2, 3 and 16 share the single-picture binder, 5 and 15
        // share the video binder, and 4 uses the group binder.
        switch (imageMode) {
            case 2:
                layoutKey = ensureContainer(activity, adLayout, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindSinglePicAd(activity, layoutId, adLayout, layoutKey, nativeAd, callback);
                break;
            case 3:
                layoutKey = ensureContainer(activity, adLayout, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindSinglePicAd(activity, layoutId, adLayout, layoutKey, nativeAd, callback);
                break;
            case 5:
            case 15:
                layoutKey = ensureContainer(activity, adLayout, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, layoutId, adLayout, layoutKey, nativeAd, callback);
                break;
            case 16:
                layoutKey = ensureContainer(activity, adLayout, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindSinglePicAd(activity, layoutId, adLayout, layoutKey, nativeAd, callback);
                break;
            case 4:
                layoutKey = ensureContainer(activity, adLayout, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, layoutId, adLayout, layoutKey, nativeAd, callback);
                break;
            // An unlisted image mode leaves adLayout untouched and binds nothing.
            default: // 未知类型
        }
    }

    /**
     * 确保布局容器
     */
    private static int ensureContainer(Activity activity, ViewGroup adLayout, int typeId, int layoutId) {
        // Returns the string resource id whose tag names the container to bind into. This is
        // either typeId or, when a view tagged with the shared "all" tag is present, that shared
        // id, so one layout carrying the "all" tag serves every image mode.
        int key = typeId;
        // The shared "all" tag is checked before the type-specific one. For example, a layout
        // tagged "all" that was first used for a video ad is reused for a following group ad, and
        // key becomes the "all" id instead of the group id.
        View nativeAdView = adLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (nativeAdView != null) {
            key = R.string.qfq_tag_gm_native_type_all;
        } else {
            nativeAdView = adLayout.findViewWithTag(BaseApplication.instance.getResources().getString(key));
        }

        // With no tagged view found, the old contents are cleared and the given layout is inflated
        // fresh. The caller then looks the container up by the key's tag, so that tag has to be
        // found inside what was added.
        if (nativeAdView == null) {
            adLayout.removeAllViews();

            View view = LayoutInflater.from(BaseApplication.instance).inflate(layoutId, adLayout, false);
            adLayout.addView(view);
        } else {// 复用的情况
            // A tagged view that is already a TTNativeAdView is reused as is. Any other tagged
            // view is moved into a new TTNativeAdView wrapper, so the next call for the same
            // adLayout finds the wrapper and skips this block.
            if (!(nativeAdView instanceof TTNativeAdView)) {
                // The view must leave adLayout before container.addView, because an Android view
                // can have only one parent.
                adLayout.removeView(nativeAdView);

                nativeAdView.setVisibility(View.VISIBLE);
                // The tag moves from the inner view to the wrapper so only one view carries it,
                // and later lookups by this key return the wrapper.
                nativeAdView.setTag(null);

                FrameLayout container = new TTNativeAdView(activity);
                container.addView(nativeAdView);
                container.setTag(BaseApplication.instance.getResources().getString(key));

                adLayout.addView(container);
            }
        }

        // This is the id, not the tag text; callers resolve it to a string again before calling
        // findViewWithTag.
        return key;
    }

    /**
     * Binds an ad that carries several images: it finds the holder views under the keyed
     * container, builds a GMViewBinder with the three group image ids, registers it through
     * bindCommonViews, and then loads up to three images.
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View adLayout, int layoutKey, @NonNull GMNativeAd nativeAd, final QfqAdLoader.QfqFeedCallback callback) {
        //信息流广告3图样式
        GroupViewHolder adViewHolder = new GroupViewHolder();

        // Looks up the container that ensureContainer tagged with layoutKey's string.
        View nativeAdView = adLayout.findViewWithTag(BaseApplication.instance.getResources().getString(layoutKey));

        // Only the shared "all" layout holds parts for other modes, so its group area is turned
        // back on here after another mode may have hidden it.
        if (R.string.qfq_tag_gm_native_type_all == layoutKey) {
            View tmpView = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            tmpView.setVisibility(View.VISIBLE);
        }
        // The single-picture image and the video area are hidden, when present, so they do not
        // show beside the three group images.
        View mainImage = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View video = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        adViewHolder.titleView = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        // 广告商标
        adViewHolder.sourceView = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        // 简要描述
        adViewHolder.descriptionView = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        // Icon
        adViewHolder.iconImage = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        // 点击区域
        adViewHolder.callToAction = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        // logo 布局
        adViewHolder.logoLayout = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        adViewHolder.groupImage1 = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        adViewHolder.groupImage2 = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        adViewHolder.groupImage3 = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));

        adViewHolder.dislikeView = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Each id is set only when its view was found, so a layout lacking a part simply leaves
        // that slot out of the binder.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (adViewHolder.titleView != null) {
            builder.titleId(adViewHolder.titleView.getId());
        }
        if (adViewHolder.sourceView != null) {
            builder.sourceId(adViewHolder.sourceView.getId());
        }
        if (adViewHolder.descriptionView != null) {
            builder.descriptionTextId(adViewHolder.descriptionView.getId());
        }
        if (adViewHolder.groupImage1 != null) {
            // groupImage1's id doubles as the binder's main image id, as well as being set as
            // groupImage1Id below.
            builder.mainImageId(adViewHolder.groupImage1.getId());
        }
        if (adViewHolder.callToAction != null) {
            builder.callToActionId(adViewHolder.callToAction.getId());
        }
        if (adViewHolder.iconImage != null) {
            builder.iconImageId(adViewHolder.iconImage.getId());
        }
        // The logo layout is emptied and raised above its siblings before its id is handed to the
        // binder.
        if (adViewHolder.logoLayout != null) {
            adViewHolder.logoLayout.removeAllViews();
            adViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(adViewHolder.logoLayout.getId());
        }
        if (adViewHolder.groupImage1 != null) {
            builder.groupImage1Id(adViewHolder.groupImage1.getId());
        }
        if (adViewHolder.groupImage2 != null) {
            builder.groupImage2Id(adViewHolder.groupImage2.getId());
        }
        if (adViewHolder.groupImage3 != null) {
            builder.groupImage3Id(adViewHolder.groupImage3.getId());
        }

        // The binder is kept on the holder as well as passed on to bindCommonViews.
        GMViewBinder binder = builder.build();

        adViewHolder.binder = binder;

        // Registration and text filling run before the group images are requested.
        bindCommonViews(activity, adLayout, layoutKey, adViewHolder, nativeAd, binder, callback);

        // Fewer than three image URLs loads no group images at all, though the views stay
        // registered. Entries after the third are ignored.
        if (nativeAd.getImageList() == null || nativeAd.getImageList().size() < 3) { // 多图是3个

        } else {
            // With a list of four URLs, only indexes 0, 1 and 2 are loaded, into groupImage1, 2
            // and 3 in that order. A null entry skips only its own image view.
            String imageUrl1 = nativeAd.getImageList().get(0);
            String imageUrl2 = nativeAd.getImageList().get(1);
            String imageUrl3 = nativeAd.getImageList().get(2);

            if (imageUrl1 != null) {
                ImageLoader.loadImageNoCache(activity, imageUrl1, adViewHolder.groupImage1);
            }

            if (imageUrl2 != null) {
                ImageLoader.loadImageNoCache(activity, imageUrl2, adViewHolder.groupImage2);
            }

            if (imageUrl3 != null) {
                ImageLoader.loadImageNoCache(activity, imageUrl3, adViewHolder.groupImage3);
            }
        }
    }

    /**
     * Shared second step of every binder: it wires the dislike button, collects the clickable and
     * action views, registers the container with the SDK, and then fills title, description,
     * source, icon and the call-to-action label from the ad.
     */
    private static void bindCommonViews(Activity activity, View adLayout, int layoutKey, AdViewHolder adViewHolder
            , GMNativeAd nativeAd, GMViewBinder binder, final QfqAdLoader.QfqFeedCallback callback) {
        // 广告是否有dislike按钮
        String dislikeTip = "bindData dislike: " + nativeAd.hasDislike();
        // The dislike view is shown and wired only when the ad reports a dislike option. Otherwise
        // it is hidden, so a view left visible by an earlier ad does not stay.
        if (nativeAd.hasDislike()) {
            if (null != adViewHolder.dislikeView) {
                // The dialog is fetched once at bind time and captured by the click listener; a
                // null dialog makes clicks do nothing.
                final GMAdDislike dislikeDialog = nativeAd.getDislikeDialog(activity);
                adViewHolder.dislikeView.setVisibility(View.VISIBLE);
                adViewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (null != dislikeDialog) {
                            dislikeDialog.showDislikeDialog();
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onSelected(int position, String value) {
                                    // Choosing any dislike option hides the whole adLayout, not
                                    // just the container inside it.
                                    if (adLayout != null) {
                                        adLayout.setVisibility(View.GONE);
                                    }

                                    // Only callbacks that are QfqNativeFeedCallback are told of
                                    // the dislike; any other callback type gets no notice.
                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        QfqAdLoader.QfqNativeFeedCallback tmpCallback = (QfqAdLoader.QfqNativeFeedCallback) callback;
                                        tmpCallback.onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }

                                @Override
                                public void onShow() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            if (null != adViewHolder.dislikeView) {
                adViewHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        // 要注册的所有可点击view
        List<View> cliclable = new ArrayList<>();
        // The outer adLayout itself is registered as clickable, along with the shared text and
        // icon views.
        cliclable.add(adLayout);
        if (adViewHolder.sourceView != null) {
            cliclable.add(adViewHolder.sourceView);
        }
        // Title and description are added without a null check, unlike source and icon.
        cliclable.add(adViewHolder.titleView);
        cliclable.add(adViewHolder.descriptionView);
        if (adViewHolder.iconImage != null) {
            cliclable.add(adViewHolder.iconImage);
        }
        // The media view added depends on the holder subclass: the main image, the video
        // container, or all three group images.
        if (adViewHolder instanceof SinglePicViewHolder) {
            cliclable.add(((SinglePicViewHolder) adViewHolder).mainImage);
        } else if (adViewHolder instanceof VideoViewHolder) {
            cliclable.add(((VideoViewHolder) adViewHolder).videoContainer);
        } else if (adViewHolder instanceof GroupViewHolder) {
            GroupViewHolder tmp = (GroupViewHolder) adViewHolder;
            cliclable.add(tmp.groupImage1);
            cliclable.add(tmp.groupImage2);
            cliclable.add(tmp.groupImage3);
        }

        // 要注册的行动按钮view
        List<View> cliclableAction = new ArrayList<>();

        // The call-to-action view goes in a separate list, which registerView receives as the
        // action views.
        cliclableAction.add(adViewHolder.callToAction);


        // The container is found again by layoutKey's tag and made visible, then registered with
        // the SDK as a ViewGroup together with both click lists and the binder.
        View container = adLayout.findViewWithTag(BaseApplication.instance.getResources().getString(layoutKey));
        container.setVisibility(View.VISIBLE);

        // 注册广告视图
        nativeAd.registerView((ViewGroup) container, cliclable, cliclableAction, binder);
        // 根据返回的广告实体信息填充视图

        // 广告标题
        if (null != adViewHolder.titleView) {
            // The text fields are filled after registration, from the ad's own getters.
            adViewHolder.titleView.setText(nativeAd.getTitle());
        }
        // 广告描述
        if (null != adViewHolder.descriptionView) {
            adViewHolder.descriptionView.setText(nativeAd.getDescription());
        }
        // 广告商标
        if(null != adViewHolder.sourceView){
            // A null or empty source is replaced with a fixed placeholder label, so the source
            // view never shows blank.
            String source = nativeAd.getSource();
            if(TextUtils.isEmpty(source)){
                source = "广告来源";
            }
            adViewHolder.sourceView.setText(source);
        }

        // Only a null icon URL is skipped; any other string, empty included, goes to the image
        // loader.
        String iconUrl = nativeAd.getIconUrl();
        if (iconUrl != null) {
            ImageLoader.loadImageNoCache(activity, iconUrl, adViewHolder.iconImage);
        }

        // 行动按钮
        if (null != adViewHolder.callToAction) { // "立即下载"，"查看详情"
            // The label and visibility of the action view depend on getInteractionType. In the
            // TextView branches below, the Button branch comes first, though Button is itself a
            // TextView. A non-text action view is made visible but keeps its own content.
            int interactionType = nativeAd.getInteractionType();
            switch (interactionType) {
                // Type 4 shows the ad's action text, or a fixed download label when that text is
                // empty.
                case 4:
                    adViewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (adViewHolder.callToAction instanceof Button) {
                        ((Button) adViewHolder.callToAction).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                    } else if (adViewHolder.callToAction instanceof TextView) {
                        ((TextView) adViewHolder.callToAction).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                    }
                    break;
                // Type 5 always shows a fixed dial label and ignores getActionText.
                case 5:
                    adViewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (adViewHolder.callToAction instanceof Button) {
                        ((Button) adViewHolder.callToAction).setText("立即拨打");
                    } else if (adViewHolder.callToAction instanceof TextView) {
                        ((TextView) adViewHolder.callToAction).setText("立即拨打");
                    }
                    break;
                // Types 2 and 3 show the ad's action text, or a fixed view-details label when it
                // is empty.
                case 3:
                case 2:
                    adViewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (adViewHolder.callToAction instanceof Button) {
                        ((Button) adViewHolder.callToAction).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                    } else if (adViewHolder.callToAction instanceof TextView) {
                        ((TextView) adViewHolder.callToAction).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                    }
                    break;
                // Any other interaction type hides the action view.
                default:
                    adViewHolder.callToAction.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Binds a video ad: it hides the picture and group parts, adds a TTMediaView to the shared
     * layout when that layout lacks a video area, and builds a binder whose media view id is the
     * video container.
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View adLayout, int layoutKey, @NonNull GMNativeAd nativeAd, final QfqAdLoader.QfqFeedCallback callback) {
        VideoViewHolder adViewHolder = new VideoViewHolder();

        View nativeAdView = adLayout.findViewWithTag(BaseApplication.instance.getResources().getString(layoutKey));

        // The main image and the group area are hidden, when present, because a shared layout may
        // still show them from an earlier ad.
        View mainImage = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View tmpView = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (tmpView != null) {
            tmpView.setVisibility(View.GONE);
        }

        // Only the shared "all" layout gets a media view inserted here; a dedicated video layout
        // is used as inflated.
        if (R.string.qfq_tag_gm_native_type_all == layoutKey) {
            View video = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (video == null) {
                // 没有视频容器时，在主内容区加入 TTMediaView
                ViewGroup container = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));

                // The media view is inflated against the main content area for its layout params
                // but not attached until container.addView below.
                TTMediaView ttMediaView = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, container, false);

                // The height is half of the screen width minus 76 dp. For example, if
                // getScreenWidth returns 1080 and dpToPx returns 228, the height is (1080 - 228) /
                // 2 = 426 pixels.
                int height = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76f)) / 2;
                ViewGroup.LayoutParams layoutParams = ttMediaView.getLayoutParams();
                if (layoutParams != null) {
                    // A width of -1 is ViewGroup.LayoutParams.MATCH_PARENT. The params are changed
                    // only if the inflated view came with some.
                    layoutParams.width = -1;
                    layoutParams.height = height;

                    ttMediaView.setLayoutParams(layoutParams);
                }

                container.addView(ttMediaView);
            }
        }

        // The holder views are looked up after the media view may have been added, so the lookups
        // see the current tree.
        adViewHolder.titleView = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        adViewHolder.sourceView = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        adViewHolder.descriptionView = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        adViewHolder.iconImage = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        adViewHolder.callToAction = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        // logo 布局
        adViewHolder.logoLayout = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // 视频
        adViewHolder.videoContainer = (nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)));
        // dislike
        adViewHolder.dislikeView = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (adViewHolder.titleView != null) {
            builder.titleId(adViewHolder.titleView.getId());
        }
        if (adViewHolder.sourceView != null) {
            builder.sourceId(adViewHolder.sourceView.getId());
        }
        if (adViewHolder.descriptionView != null) {
            builder.descriptionTextId(adViewHolder.descriptionView.getId());
        }
        // The video container is made visible and passed as the binder's media view id; without it
        // the binder has no media slot.
        if (adViewHolder.videoContainer != null) {
            adViewHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(adViewHolder.videoContainer.getId());
        }
        if (adViewHolder.callToAction != null) {
            builder.callToActionId(adViewHolder.callToAction.getId());
        }
        if (adViewHolder.iconImage != null) {
            builder.iconImageId(adViewHolder.iconImage.getId());
        }
        if (adViewHolder.logoLayout != null) {
            adViewHolder.logoLayout.removeAllViews();
            adViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(adViewHolder.logoLayout.getId());
        }

        // Unlike the picture and group binders, this binder is passed on but not stored in
        // adViewHolder.binder.
        GMViewBinder binder = builder.build();

        bindCommonViews(activity, adLayout, layoutKey, adViewHolder, nativeAd, binder, callback);
    }

    /**
     * Binds an ad with one main picture. The small, large and vertical picture modes all use this
     * method; they differ only in the layout and tag chosen earlier.
     */
    private static void bindSinglePicAd(Activity activity, int layoutId, @NonNull View adLayout, int layoutKey, @NonNull GMNativeAd nativeAd, final QfqAdLoader.QfqFeedCallback callback) {
        SinglePicViewHolder adViewHolder = new SinglePicViewHolder();

        View nativeAdView = adLayout.findViewWithTag(BaseApplication.instance.getResources().getString(layoutKey));

        adViewHolder.titleView = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        adViewHolder.sourceView = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        adViewHolder.descriptionView = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        adViewHolder.mainImage = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        adViewHolder.iconImage = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        adViewHolder.callToAction = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));

        adViewHolder.logoLayout = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        adViewHolder.dislikeView = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The group area and the video area are hidden, when present, so only the main picture
        // shows in a shared layout.
        View groupContent = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        View video = nativeAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (adViewHolder.titleView != null) {
            builder.titleId(adViewHolder.titleView.getId());
        }
        if (adViewHolder.sourceView != null) {
            builder.sourceId(adViewHolder.sourceView.getId());
        }
        if (adViewHolder.descriptionView != null) {
            builder.descriptionTextId(adViewHolder.descriptionView.getId());
        }
        // The main image is made visible again, since another mode may have hidden it, and its id
        // becomes the binder's main image id.
        if (adViewHolder.mainImage != null) {
            adViewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(adViewHolder.mainImage.getId());
        }
        if (adViewHolder.callToAction != null) {
            builder.callToActionId(adViewHolder.callToAction.getId());
        }
        if (adViewHolder.iconImage != null) {
            builder.iconImageId(adViewHolder.iconImage.getId());
        }
        if (adViewHolder.logoLayout != null) {
            adViewHolder.logoLayout.removeAllViews();
            adViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(adViewHolder.logoLayout.getId());
        }

        // The built binder is stored on the holder and kept in a local for the call below.
        GMViewBinder binder = adViewHolder.binder = builder.build();

        bindCommonViews(activity, adLayout, layoutKey, adViewHolder, nativeAd, binder, callback);

        // The main picture is requested only after bindCommonViews, and only when getImageUrl is
        // not null.
        String imgUrl = nativeAd.getImageUrl();
        if(imgUrl != null){
            ImageLoader.loadImageNoCache(activity, nativeAd.getImageUrl(), adViewHolder.mainImage);
        }
    }

	/**
	 * Ignores all of its arguments and returns the same fixed string on every call.
	 */
	public static String traceLabel(boolean enabled, int code, float first, float second) {
		return "kbohqqbngb";
	}

	/**
	 * Returns the same fixed string on every call, whatever the two arguments are.
	 */
	public static String traceKey(long first, long second) {
		return "ahrykakes";
	}
	
    /**
     * Base holder for the views every ad mode shares. The bind methods fill it by tag lookup, and
     * any field stays null when its tag is missing from the layout.
     */
    public static class AdViewHolder {
        /**
         * Set by the group and single-picture binders. The video binder leaves it null.
         */
        public GMViewBinder binder;

        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;

        public View callToAction;
        public ImageView iconImage;

        public ViewGroup logoLayout;

        public View dislikeView;

        /**
         * The private constructor means holders are created only inside AdInfo, by the bind
         * methods.
         */
        private AdViewHolder() {}

        /**
         * Returns the same fixed long value on every call.
         */
        public static long constantLong() {
            return -718031715476433513L;
        }

        /**
         * Returns false for every input value.
         */
        public static boolean isEnabled(double value) {
            return false;
        }

        /**
         * Returns the same fixed double value on every call.
         */
        public static double constantDouble() {
            return 0.6454087463900795;
        }

        /**
         * Ignores its three arguments and returns one fixed int.
         */
        public static int constantInt(int value, long id, boolean flag) {
            return 878163094;
        }

        public static void noop() {}
    }

    /**
     * Holder for single-picture ads. bindCommonViews checks for this type to register mainImage as
     * clickable.
     */
    public static class SinglePicViewHolder extends AdViewHolder {
        public ImageView mainImage;

        /**
         * Created only by bindSinglePicAd.
         */
        private SinglePicViewHolder() {
            super();
        }

        /**
         * Returns one fixed long whatever flag and value are.
         */
        public static long constantId(boolean flag, String value) {
            return 2368793692676299447L;
        }
    }

    /**
     * Holder for video ads. bindCommonViews registers videoContainer as clickable when it sees
     * this type.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoContainer;

        private VideoViewHolder() {
            super();
        }

        /**
         * Returns the same fixed string on every call.
         */
        public static String constantName() {
            return "fiucdxamo";
        }
    }

    /**
     * Holder for group ads with three image slots. All three are added to the clickable list, null
     * or not.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
            super();
        }

        /**
         * Ignores its arguments and returns one fixed int.
         */
        public static int constantCode(long id, double value) {
            return 1622937428;
        }

        /**
         * Returns false whatever flag is.
         */
        public static boolean checkFlag(boolean flag) {
            return false;
        }

        /**
         * Returns true for every combination of arguments.
         */
        public static boolean isValid(boolean first, boolean second, int value, float ratio) {
            return true;
        }
    }
}
