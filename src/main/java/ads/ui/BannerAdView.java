/*
 * A RelativeLayout that shows a banner ad and reloads it on a timer. refreshAd creates the
 * NativeAd2 loader on first use, loads an ad into this view, then posts itself again after
 * intervalMillis on a main-looper Handler. lastLoadTime throttles the calls: one that comes before
 * the interval has passed only reschedules for the time left. A lifecycle observer on the host
 * FragmentActivity restarts the loop on resume and clears pending posts on pause. Detaching from
 * the window stops the loop and destroys the ad, and load outcomes reach the optional Callback as
 * a boolean.
 */
package ads.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ad.model.AdParams;

import vch.qqf.wifi.R;

import ads.listener.AdSdk;
import ads.listener.NativeAd2;

import analytics.AppBridge;

import app.common2.DisplayUtils;

/**
 * 描述：Banner 广告
 */
public class BannerAdView extends RelativeLayout {
    private final String adCode;

    /**
     * Bound to the main looper, so every scheduled refreshAd runs on the UI thread. Each
     * removeCallbacksAndMessages(null) clears everything queued here, so this handler carries only
     * refresh posts.
     */
    private final Handler handler;
    /**
     * Serves both as the delay before the next scheduled refresh and as the throttle window that
     * refreshAd checks against lastLoadTime.
     */
    private long intervalMillis;  // 刷新间隔时间
    private NativeAd2 adManager;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * An uptimeMillis timestamp. Zero means nothing has loaded yet, or cancelRefresh ran, and lets
     * the next refreshAd load at once.
     */
    private long lastLoadTime;  // 上次加载广告的时间
    private Callback callback;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Defaults to 30000 ms when the XML attribute is absent, so the banner reloads every 30
        // seconds.
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // Defaults to false, so unless XML enables it nothing loads until refreshAd or setInterval
        // is called.
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        if (autoLoad) {
            refreshAd();
        }
    }

    /**
     * 设置广告展示状态回调
     */
    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * 广告刷新间隔时间（毫秒）
     */
    public void setInterval(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        // The new interval takes effect at once through the throttle check. If the last load was
        // 10 s ago, an interval of 5000 loads now, while 20000 reschedules for 10 s later.
        refreshAd();
    }

    /**
     * 取消广告刷新
     */
    public void cancelRefresh() {
        handler.removeCallbacksAndMessages(null);
        // Zeroing the timestamp makes the next refreshAd load immediately instead of waiting out
        // the rest of the old interval.
        lastLoadTime = 0;
    }

    /**
     * 刷新 Banner 广告
     */
    public void refreshAd() {
        long now = SystemClock.uptimeMillis();
        // Example: interval 30000, last load at 100000, now 110000. Elapsed is 10000 < 30000, so
        // pending posts are cleared, one refresh is posted for 20000 ms later, and nothing loads
        // now.
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, intervalMillis - (now - lastLoadTime));
            return;
        }
        Context context = getContext();
        // With any context other than a FragmentActivity, the method does nothing: no load, no
        // callback and no reschedule.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            // A finishing or destroyed activity returns without rescheduling, which ends the
            // refresh loop.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            // The loader is built once and then reused for every refresh. It requests the full
            // screen width with a height of 0.
            if (adManager == null) {
                int adViewWidth = DisplayUtils.getScreenWidth(context.getApplicationContext());
                AdParams adParams = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(adViewWidth, 0).userId(AppBridge.getToken()).build();
                adManager = AdSdk.getAdLoader().createBanner(adParams, (FragmentActivity) context);
                // Created and registered at most once from here. Its ON_RESUME call still goes
                // through the throttle check, so a quick pause and resume will not reload early.
                if (lifecycleObserver == null) {
                    lifecycleObserver = (source, event) -> {
                        if (event == Lifecycle.Event.ON_RESUME) {
                            refreshAd();
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            handler.removeCallbacksAndMessages(null);
                        }
                    };
                    ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
                }
            }
            // When createBanner gives no loader, the callback receives false and no refresh is
            // posted. The loop then waits for an outside refreshAd call or an ON_RESUME from the
            // observer.
            if (adManager == null) {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
                return;
            }
            // Recorded before the load starts, so the interval is counted from the request rather
            // than from when the ad shows.
            lastLoadTime = SystemClock.uptimeMillis();
            // The same loader object is kept, and destroy is called on it before each loadInto
            // into this container.
            adManager.destroy();
            adManager.loadInto(this, new NativeAd2.NativeAdListener() {
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onStateChanged(true);
                    }
                }

                @Override
                public void onError(int adCode, String msg) {
                    if (callback != null) {
                        callback.onStateChanged(false);
                    }
                }

                @Override
                public void onAdClicked() {

                }

                // Close and error are reported as not loaded; onAdShow and impression
                // report true.
                @Override
                public void onImpression() {
                    if (callback != null) {
                        callback.onStateChanged(true);
                    }
                }

                @Override
                public void onAdClose() {
                    if (callback != null) {
                        callback.onStateChanged(false);
                    }
                }
            });
            // The next refresh is scheduled whatever the outcome, so an onError does not stop the
            // loop.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, intervalMillis);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Puts back the observer that onDetachedFromWindow removed, so a reattached view responds
        // to resume and pause again.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the refresh loop and frees the ad once the view leaves the window. The lifecycle
        // observer is removed and added again when the view is attached again.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        // adManager stays non-null after destroy, so a later refreshAd reuses it and destroys it
        // again before loading.
        if (adManager != null) {
            adManager.destroy();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Receives true on show or impression, and false on error, on close, or when no loader could
     * be created.
     */
    public interface Callback {
        void onStateChanged(boolean isLoaded);
    }
}
