// Stand-in for Vivo ad SDK SplashListener (the code imports it as splash.SplashListener).
package com.vivo.mobilead.splash;

import android.view.View;

import com.vivo.mobilead.vivo.VivoErrorInfo;

public interface SplashListener {
    void onViewReady(View view);

    void onAdShow();

    void onAdTimeOver();

    void onAdSkip();

    void onAdClick();

    void onError(VivoErrorInfo errorInfo);
}
