/*
 * Runs a two-stage ad load before opening a target screen. showWithTimeout arms an optional
 * timeout and calls loadAd for a full-screen ad. If that fails, showAd asks for the same placement
 * again as a named splash ad. A success from either stage reaches launchActivity, which cancels
 * the timeout, tells the callback which stage won and starts the target Activity. A timeout
 * instead sets finished, calls onFinish, clears the callback and sends an analytics event. The
 * asynchronous steps share the fields loading, finished, requested, placementId and log, and
 * loading is never cleared, so an instance serves a single showWithTimeout call.
 */
package ads.load;

import manager.AdManager2;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.model.AdInfo;
import ad.model.AdParams;

import ad.adapter.AtSplashAdapter;
import ad.adapter.PangleSplashAdapter;

import ads.listener.FullScreenAd;
import ads.listener.AdPreferences;
import ads.listener.AdSdk;
import ads.listener.ImpressionListener;

import analytics.SensorsHelper;

import app.ads.callback.AdResultListener;

import app.device.AdSelector;


import org.json.JSONObject;


/**
 * 闪屏广告加载与展示启动器。
 * <p>
 * 调用 {@link #showWithTimeout} 后先加载普通广告位，失败时改为请求闪屏广告位。
 * 内置超时机制：如果广告在指定时间内未加载完成，回调 {@link Callback#onFinish()}。
 * 广告加载成功后回调 {@link Callback#onDismissed(boolean)} 并跳转目标 Activity。
 * <p>
 * 加载过程记录在 {@link #log} 中，闪屏广告也加载失败时通过 {@link Callback#onReport(String)} 回传。
 */
public class AdLauncher {

    /** 广告事件回调接口 */
    public interface Callback {
        /**
         * 广告加载成功时回调。
         *
         * @param fromAd true 表示闪屏广告位加载成功，false 表示普通广告位加载成功
         */
        void onDismissed(boolean fromAd);

        /** 广告加载超时时回调 */
        void onFinish();

        /**
         * 闪屏广告加载失败时回调加载日志。
         *
         * @param log 日志文本，包含广告加载流程的记录
         */
        void onReport(String log);
    }

    /** 用于处理超时的主线程 Handler */
    private final Handler handler;
    /** 广告加载日志，记录广告加载流程的信息 */
    private final StringBuilder log;
    /** 广告加载超时任务 */
    private final Runnable timeoutTask;

    // 以下为动态状态
    private boolean loading;        // 是否已发起广告加载
    /**
     * Set only by onTimeout, and read only by the first-stage error handler, so a failure that
     * arrives after the timeout does not start the splash stage.
     */
    private boolean finished;       // 是否已超时
    /**
     * Set when the splash stage starts, and sent by reportDismiss to show whether the timeout hit
     * during the second stage.
     */
    private boolean requested;      // 是否已请求闪屏广告
    /**
     * Kept so that showAd and reportDismiss reuse the placement passed to showWithTimeout.
     */
    private String placementId;     // 当前使用的广告位 ID
    /**
     * Nulled by onTimeout, so the null checks in the success and splash-failure paths drop late
     * results instead of reaching the caller.
     */
    private Callback callback;      // 广告事件回调
    private Class<? extends Activity> activityClass; // 广告加载成功后要跳转的目标 Activity 类

    public AdLauncher() {
        // The no-argument Handler binds to the Looper of the constructing thread, so the instance
        // must be built on a thread with a Looper, and the timeout runs there.
        this.handler = new Handler();
        this.log = new StringBuilder();
        // One stored Runnable is used for both postDelayed and removeCallbacks; a fresh lambda at
        // each call would not match and could not be removed.
        this.timeoutTask = this::onTimeout;
    }

    /**
     * 设置目标 Activity 类。
     * 广告加载成功后会启动此 Activity。
     *
     * @param activityClass 目标 Activity 类
     */
    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
    }

    /**
     * 设置广告事件回调。
     *
     * @param callback 广告事件回调接口
     */
    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * 发起广告加载和展示请求，带超时机制。
     * <p>
     * 加载流程：
     * 1. 先加载普通广告位
     * 2. 普通广告位加载失败后，改为请求闪屏广告（{@link #showAd}）
     * 3. 超时后回调 {@link Callback#onFinish()}
     *
     * @param activity    当前 Activity 上下文
     * @param placementId 广告位 ID
     * @param timeout     超时时间（毫秒）
     */
    public void showWithTimeout(final Activity activity, final String placementId, long timeout) {
        if (activity == null) {
            return;
        }
        // A second call on the same instance is ignored, because loading stays true.
        if (loading) {
            return;
        }
        loading = true;
        this.placementId = placementId;
        // With a timeout of zero or less, no timer is posted, so only a success or a splash
        // failure ends the flow.
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout); // 设置超时任务
        }
        loadAd(activity, placementId, false, new AdPreferences.PreferenceListener() {
            @Override
            public void onError(int code, String msg) {
                // After a timeout the first-stage error is dropped and no splash request is made.
                if (finished) {
                    return;
                }
                // Adds a log entry with stage flag false, the error code and the message, so that
                // onReport can later show both stages.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                showAd(activity);
            }

            @Override
            public void onSuccess() {
                // For example, with a 3000 ms timeout and a success at 1200 ms, launchActivity
                // removes the pending timer and calls onDismissed(false).
                launchActivity(activity, placementId, false);
            }
        });
    }

    /**
     * 加载广告，并为返回的广告注册结果回调。
     *
     * @param activity   当前 Activity 上下文
     * @param adCode     广告位 ID
     * @param isSplash   是否为闪屏广告位
     * @param preferenceListener 广告加载回调
     */
    private void loadAd(Activity activity,
                        String adCode,
                        boolean isSplash,
                        final AdPreferences.PreferenceListener preferenceListener) {
        // Both stages request the same accepted view size of 1080 by 1920.
        final AdParams splashParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        final FullScreenAd adListener;
        // The splash stage uses createNamedAd with a null second argument; the normal stage uses
        // createFullScreenAd.
        if (isSplash) {
            // 加载闪屏广告
            adListener = AdSdk.getAdLoader().createNamedAd(splashParams, null, activity);
        } else {
            // 加载普通广告
            adListener = AdSdk.getAdLoader().createFullScreenAd(splashParams, activity);
        }
        // A null ad is reported synchronously as code -1, so in the first stage showAd runs at
        // once, inside this call.
        if (adListener == null) {
            if (preferenceListener != null) {
                preferenceListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // If the ad is not an ImpressionListener, no listener method is ever called and nothing is
        // reported, so only the timeout, if one was armed, can end the flow.
        if (adListener instanceof ImpressionListener) {
            // 上报广告加载信息
            reportLoad(adCode, isSplash);
            ((ImpressionListener) adListener).onImpression(new AdResultListener() {
                @Override
                public void onError(int i, String s) {
                    // Before the failure is passed on, the adapter is told through its own error
                    // method, with a null third argument.
                    if (adListener instanceof PangleSplashAdapter) {
                        ((PangleSplashAdapter) adListener).notifyFailure(i, s, null);
                    } else {
                        if (adListener instanceof AtSplashAdapter) {
                            ((AtSplashAdapter) adListener).onSplashError(i, s, null);
                        }
                    }
                    if (preferenceListener != null) {
                        preferenceListener.onError(i, s);
                    }
                }

                @Override
                public void onSuccess() {
                    if (preferenceListener != null) {
                        preferenceListener.onSuccess();
                    }
                }
            });
        }
    }

    /**
     * 超时回调。
     * 如果广告在超时时间内未加载完成，标记已超时，回调 onFinish 并上报。
     */
    private void onTimeout() {
        // finished is set before onFinish runs, so any first-stage error after this point is
        // ignored.
        finished = true;
        if (callback != null) {
            callback.onFinish();
        }
        callback = null;
        // The report is sent even when no callback was set.
        reportDismiss(); // 上报超时信息
    }

    /**
     * 上报广告加载信息。
     *
     * @param placementId   广告位 ID
     * @param canUseOldCache 是否为闪屏广告位
     */
    private void reportLoad(String placementId, boolean canUseOldCache) {
        // Tracking goes ahead only when the current ID equals one of the two decoded constants;
        // otherwise the method returns without an event.
        String userId = AdManager2.getManager().getCurrentId();
        // 只有指定的 ID 才上报
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(userId) &&
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(userId)) {
            return;
        }
        JSONObject obj = new JSONObject();
        // If anything throws while the fields are filled, the object keeps the keys put so far and
        // is still tracked below.
        try {
            // When no config is found for the placement, the object stays empty but the event is
            // still tracked.
            AdInfo adConfig = AdSelector.loadAd(placementId, 1);
            if (adConfig != null) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getDesc());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdModule());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdModuleName());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdId());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getChannel());
                // For the normal stage the value is null, and JSONObject.put with a null value
                // removes the key, so the field is left out.
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), canUseOldCache ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignored) {

        }
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }

    /**
     * 请求闪屏广告，加载失败时通过回调返回加载日志。
     */
    private void showAd(final Activity activity) {
        // Set before loading, so a timeout during the splash stage reports true.
        requested = true;
        loadAd(activity, placementId, true, new AdPreferences.PreferenceListener() {
            @Override
            public void onError(int code, String msg) {
                // Stage flag true marks the splash entry; after a first-stage failure, the log
                // holds both entries in order.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A splash failure ends the flow: the timer is cancelled and the caller gets the
                // accumulated log instead of onFinish.
                handler.removeCallbacks(timeoutTask);
                if (callback != null) {
                    callback.onReport(log.toString());
                }
            }

            @Override
            public void onSuccess() {
                // For example, if the first stage fails at 1000 ms and the splash succeeds at 2000
                // ms under a 3000 ms timeout, this calls onDismissed(true).
                launchActivity(activity, placementId, true);
            }
        });
    }

    /**
     * 上报广告加载超时信息。
     * 通过 SensorsHelper 上报，包含广告位、广告信息和闪屏请求状态等。
     */
    private void reportDismiss() {
        JSONObject obj = new JSONObject();
        try {
            // The same config lookup as reportLoad, with the same empty-object result when none is
            // found.
            AdInfo adConfig = AdSelector.loadAd(placementId, 1);
            if (adConfig != null) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getDesc());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdModule());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdModuleName());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdId());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getChannel());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getSource());
                // Records whether the timeout happened after the fallback had already been
                // requested.
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requested);
            }
        } catch (Throwable ignored) {
        }
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }

    /**
     * 处理广告加载成功后的回调和页面跳转。
     *
     * @param activity  当前 Activity 上下文
     * @param adPosCode 广告位ID
     * @param adIsClose 是否来自闪屏广告位
     */
    private void launchActivity(Activity activity, String adPosCode, boolean adIsClose) {
        // 取消超时任务
        handler.removeCallbacks(timeoutTask);
        // The timer is removed even when no callback is set. After a timeout the callback is null,
        // so a late success neither notifies nor launches.
        if (callback == null) {
            return;
        }

        // 通知广告加载成功
        callback.onDismissed(adIsClose);
        // Without a target class, only onDismissed is delivered.
        if (activityClass != null) {
            // 启动目标 Activity
            final Intent intent = new Intent(activity, activityClass);
            // 使Activity不带动画效果跳转
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The extras carry the stage flag and the placement ID for the target Activity.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adIsClose);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adPosCode);

            // The launch uses the Activity given to showWithTimeout, which the stage listeners
            // keep a reference to.
            activity.startActivity(intent);
        }
    }
}
