// Stand-in for Vivo ad SDK RewardVideo (the code imports it as reward.RewardVideo): load() reports ready; show() reports show, reward verify and close, on the main thread; an empty position id fails.
package com.vivo.mobilead.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.vivo.VivoErrorInfo;
import com.vivo.mobilead.vivo.VivoRequest;

public class RewardVideo {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final VivoRequest request;
    private final RewardVideoListener listener;
    private boolean ready;

    public RewardVideo(Activity activity, VivoRequest request, RewardVideoListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (listener == null) return;
            if (request == null || request.getPosId() == null || request.getPosId().isEmpty()) {
                listener.onError(new VivoErrorInfo(402116, "position id is empty"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        handler.post(() -> {
            if (listener == null) return;
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 0;
    }
}
