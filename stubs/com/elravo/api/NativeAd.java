// Stand-in for Noah ad SDK (com.elravo) com.elravo.api.NativeAd: a Noah native ad, as the custom GroMore adapters read it (no ad is served by the stand-in).
package com.elravo.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.List;

public interface NativeAd extends NoahAd {
    interface NativeAssets {
        String getDescription();

        Image getIcon();

        String getSource();

        Image getCover();

        List<Image> getCovers();

        int getCreateType();

        boolean isAppAd();
    }

    interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    NativeAssets getAdAssets();

    void fetchDownloadApkInfo(DownloadApkInfoCallback callback);

    View getView(Activity activity);

    void registerViewForInteraction(ViewGroup container, View... clickViews);

    void setInteractionListener(IAdInteractionListener listener);

    void setVideoLifeCallBack(IVideoLifeCallback callback);

    void destroy();
}
