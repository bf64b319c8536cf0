/*
 * Adapts an express feed ad from the ad SDK to the mediation native ad type. The constructor
 * forwards clicks and impressions to the mediation callbacks. render then posts loadFeedView to
 * the main thread, which reports bid prices, fetches the ready-made view and signals render
 * success. getExpressView returns that view until onDestroy clears it.
 */
package ks.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

public class KsFeedAdWrapper extends GMCustomNativeAd {

    private final KsFeedAd feedAd;
    private final Context context;
    private final KsBiddingHelper biddingHelper;
    private View expressView;
    /**
     * Bound to the main looper, so the feed view is created on the UI thread whatever thread
     * render is called on.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public KsFeedAdWrapper(Context context, KsBiddingHelper biddingHelper, KsFeedAd ksFeedAd) {
        this.context = context;
        this.biddingHelper = biddingHelper;
        this.feedAd = ksFeedAd;
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callNativeAdClick();
            }

            @Override
            public void onAdShow() {
                callNativeAdShow();
            }

            // Dislike and download-dialog events are not forwarded to the mediation layer.
            @Override
            public void onDislikeClicked() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });
    }

    /**
     * Bid reporting happens before the view is fetched; render success is sent with a width and
     * height of 0.
     */
    private void loadFeedView() {
        if (feedAd != null) {
            //上报竞胜
            if (biddingHelper != null) {
                biddingHelper.reportBidResult(feedAd);
            }
            expressView = feedAd.getFeedView(context);
            callNativeRenderSuccess(0, 0);
        }
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        expressView = null;
    }

    @Override
    public void render() {
        super.render();
        mainHandler.post(this::loadFeedView);
    }
}
