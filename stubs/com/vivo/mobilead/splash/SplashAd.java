// Stand-in for Vivo ad SDK SplashAd (the code imports it as splash.SplashAd): load() hands over a plain splash view, reports the show and then time over, on the main thread; an empty position id fails.
package com.vivo.mobilead.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.vivo.mobilead.vivo.VivoErrorInfo;
import com.vivo.mobilead.vivo.VivoRequest;

public class SplashAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final SplashListener listener;
    private final VivoRequest request;
    private boolean destroyed;

    public SplashAd(Activity activity, SplashListener listener, VivoRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        handler.post(() -> {
            if (destroyed || listener == null) return;
            if (request == null || request.getPosId() == null || request.getPosId().isEmpty()) {
                listener.onError(new VivoErrorInfo(402116, "position id is empty"));
                return;
            }
            listener.onViewReady(new View(activity));
            listener.onAdShow();
            listener.onAdTimeOver();
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}
