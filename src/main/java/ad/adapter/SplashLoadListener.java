/*
 * Receives the SDK's splash load result for one showInto call. It holds the loader, target
 * container and caller listener, which the other listeners read through its public fields. A
 * loaded ad's view replaces the container's contents and then gets download and interaction
 * listeners. An error, a null ad or a timeout each end in onFailed with code 2100.
 */
package ad.adapter;

import codec.StringDecoder;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.listener.FullScreenAd;

public class SplashLoadListener implements TTAdNative.SplashAdListener {

    public final SplashAdLoader adLoader;
    public final ViewGroup container;
    public final FullScreenAd.FullScreenListener callback;

    public SplashLoadListener(SplashAdLoader adLoader,
                              ViewGroup container,
                              FullScreenAd.FullScreenListener callback) {
        this.adLoader = adLoader;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String msg) {
        adLoader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        // Unlike the other failure paths, this one reaches the caller later through the
        // container's message queue, so onFailed runs after the report and not inside this
        // callback.
        container.post(new ErrorNotifier(this, msg));
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // A load that succeeds with no ad object is treated as a failure, so getSplashView is
        // never called on null.
        if (ad == null) {
            adLoader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onFailed(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), adLoader.getPageName());
            return;
        }

        // Clears whatever the container held, so the splash view becomes its only child.
        container.removeAllViews();
        View splashView = ad.getSplashView();
        container.addView(splashView);

        // The listeners are attached after the view is added, and both share this object to reach
        // the loader and the callback.
        ad.setDownloadListener(new AppDownloadListener(this));
        ad.setSplashInteractionListener(new SplashInteractionListener(this));
    }

    @Override
    public void onTimeout() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        adLoader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        callback.onFailed(2100,
                StringDecoder.decode(new byte[]{}, new byte[]{}), adLoader.getPageName());
    }
}
