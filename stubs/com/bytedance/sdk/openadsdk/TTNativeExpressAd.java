// Stand-in for Pangle (CSJ) SDK com.bytedance.sdk.openadsdk.TTNativeExpressAd: render() reports render success with a plain view, then (feed/banner) the show; an interaction ad reports show and dismiss on showInteractionExpressAd(); a click on the view reports the click and (a download ad) its download. Main thread.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class TTNativeExpressAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final boolean interaction;
    private final int interactionType;
    private final View expressView;
    private ExpressAdInteractionListener listener;
    private TTAppDownloadListener downloadListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private boolean destroyed;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    TTNativeExpressAd(Context context, boolean interaction, int interactionType) {
        this.interaction = interaction;
        this.interactionType = interactionType;
        this.expressView = new View(context);
        expressView.setOnClickListener(v -> {
            if (destroyed || listener == null) return;
            listener.onAdClicked(expressView, interactionType);
            AppDownload.start(context, interactionType, downloadListener);
        });
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setExpressInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public View getExpressAdView() {
        return expressView;
    }

    public void render() {
        handler.post(() -> {
            if (destroyed || listener == null) return;
            listener.onRenderSuccess(expressView, -1, -2);
            if (!interaction) listener.onAdShow(expressView, getInteractionType());
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        handler.post(() -> {
            if (destroyed || listener == null) return;
            listener.onAdShow(expressView, getInteractionType());
            if (listener instanceof AdInteractionListener) ((AdInteractionListener) listener).onAdDismiss();
        });
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
