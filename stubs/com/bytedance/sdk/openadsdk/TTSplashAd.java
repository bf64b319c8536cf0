// Stand-in for Pangle (CSJ) SDK com.bytedance.sdk.openadsdk.TTSplashAd: a loaded splash; once its interaction listener is set it reports show, then time over, on the main thread; a click on the view reports the click and (a download ad) its download.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class TTSplashAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final View splashView;
    private final int interactionType;
    private TTAppDownloadListener downloadListener;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    TTSplashAd(Context context, int interactionType) {
        this.interactionType = interactionType;
        splashView = new View(context);
    }

    public View getSplashView() {
        return splashView;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        if (listener == null) return;
        splashView.setOnClickListener(v -> {
            listener.onAdClicked(splashView, interactionType);
            AppDownload.start(splashView.getContext(), interactionType, downloadListener);
        });
        handler.post(() -> {
            listener.onAdShow(splashView, getInteractionType());
            listener.onAdTimeOver();
        });
    }
}
