/*
 * Shows a vivo splash ad inside a container supplied by the caller. The VivoRequest is built once
 * in the constructor and reused by every showInto call. showInto rejects a null or non-visible
 * container, then creates a SplashAd. That SplashAd's listener puts the SDK view into the
 * container and forwards show, timeout, skip, click and error to the FullScreenListener. destroy
 * releases the SplashAd created most recently.
 */
package ad.adapter;

import codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.model.AdInfo;
import ad.model.AdParams;
import ad.model.AdStatBuilder;
import ads.listener.FullScreenAd;
import com.vivo.mobilead.splash.SplashAd;
import com.vivo.mobilead.splash.SplashListener;
import com.vivo.mobilead.vivo.VivoErrorInfo;
import com.vivo.mobilead.vivo.VivoRequest;

/**
 * vivo开屏广告
 */
public class VivoSplashAd extends AdSessionTracker implements FullScreenAd {

    /**
     * Only the latest instance is kept, so destroy releases only that one.
     */
    private SplashAd splashAd;
    /**
     * Built once and shared by all showInto calls.
     */
    private VivoRequest adRequest;

    public VivoSplashAd(AdParams adParams, AdInfo adConfig2, String pageName, Activity activity) {
        super(adParams, adConfig2, pageName, activity, false);
        isEnabled();
        eventTemplate = AdStatBuilder.create(adParams, 1, getAdSource());
        // Must run in the constructor, because showInto passes adRequest to the SplashAd.
        buildRequest();
    }

    /**
     * 构建请求
     */
    private void buildRequest() {
        VivoRequest.Builder builder = new VivoRequest.Builder(getAdSource().getAdId());
        logEvent(0.30158377F, 0.8063568374020667, true, "");
        // The request timeout is 5000 ms.
        builder.setTimeout(5000);
        // 设置返回Url信息
        builder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        logEvent(0.49023652F, 0.34854576678494287, false, "");
        builder.setRequestType(1);
        adRequest = builder.build();
    }

    @Override
    public void loadInto(ViewGroup viewGroup, @NonNull FullScreenListener listener) {
        // Same as showInto with isRepeat false.
        showInto(viewGroup, listener, false);
    }

    public static String logEvent(float v, double v1, boolean b, String s) {
        return "";
    }

    @Override
    public void showInto(final ViewGroup containerView, @NonNull FullScreenListener listener, boolean isRepeat) {
        // A null container fails with 2100 and the page name, and no SDK request is made.
        if (containerView == null) {
            isEnabled();
            listener.onFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getPageName());
            return;
        }
        logEvent(0.0863471F, 0.7631997401222874, false, "");
        // INVISIBLE and GONE containers are both rejected with the same 2100 failure.
        if (containerView.getVisibility() != View.VISIBLE) {
            listener.onFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getPageName());
            logEvent(0.860047F, 0.9959850128780612, true, "");
            return;
        }
        splashAd = new SplashAd(getActivity(), new SplashListener() {

            @Override
            public void onViewReady(@NonNull View view) {
                // The container is cleared first, so only the SDK's splash view remains in it.
                containerView.removeAllViews();
                computeRate(0.26748186F, false, -511965160);
                containerView.addView(view);
            }

            @Override
            public void onAdShow() {
                // A show is reported through onReward, with the ad id and the price as a string.
                listener.onReward(getAdSource().getAdId(), getSplashAd(VivoSplashAd.this).getPrice() + "");
                trackEvent(3748860491480389327L, "", -4653253817975652914L, -2041291671);
            }

            @Override
            public void onAdTimeOver() {
                // A timeout maps to onTimeout; a skip, below, maps to onClosed.
                listener.onTimeout();
                checkRatio(0.09763210811107548);
            }

            @Override
            public void onAdSkip() {
                listener.onClosed();
                trackEvent(-488378633268723335L, "", -5556558125930803033L, -459295871);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                computeRate(0.47427666F, false, 2109352672);
            }

            @Override
            public void onError(@NonNull VivoErrorInfo adError) {
                // SDK errors pass on the SDK's own code, unlike the fixed 2100 used for container
                // checks.
                listener.onFailed(adError.getCode(), adError.getMessage(), getPageName());
                checkRatio(0.7520100616197977);
            }

            public static void resetState() {
            }

            public static void trackEvent(long t1, String t2, long t3, int t4) {
            }

            public static double computeRate(float t1, boolean t2, int t3) {
                return 0.5100261760011643;
            }

            public static boolean checkRatio(double t1) {
                return true;
            }
        }, adRequest);
        isEnabled();
        splashAd.load();
    }

    @Override
    public void destroy() {
        // Guards against destroy being called before showInto has created an ad.
        if (splashAd != null) {
            isEnabled();
            splashAd.destroy();
        }
    }

    /**
     * Static accessor that lets the anonymous listener read the current splashAd for its price.
     */
    public static SplashAd getSplashAd(VivoSplashAd ad) {
        return ad.splashAd;
    }

    public static boolean isEnabled() {
        return true;
    }
}
