// Stand-in for Pangle (CSJ) SDK com.bytedance.sdk.openadsdk.TTFeedAd: a feed ad; its video view reports load and start when handed out.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class TTFeedAd extends TTNativeAd {
    private VideoAdListener videoAdListener;

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    TTFeedAd(Context context, String codeId) {
        super(context, codeId);
    }

    public void setVideoAdListener(VideoAdListener listener) {
        this.videoAdListener = listener;
    }

    public View getAdView() {
        View view = new View(context);
        handler.post(() -> {
            if (videoAdListener == null) return;
            videoAdListener.onVideoLoad(this);
            videoAdListener.onVideoAdStartPlay(this);
        });
        return view;
    }
}
