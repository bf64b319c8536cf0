/*
 * Holds the state of one ad session and reports its events. The constructor stores the action
 * parameters, the ad source and a weak reference to the activity, and, when isStart is set, asks
 * AdEventHost for a listener. reportAction clones the public eventTemplate, fills in action and
 * task ids, class name, elapsed seconds and source, then reports it; for two reason values it also
 * sends a property set to SensorsHelper. dismissWithDelay fires onReady and posts onDismiss ten
 * seconds later on a shared main-thread Handler.
 */
package ad.adapter;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import ad.model.AdInfo;
import ad.model.AdParams;
import ad.model.AdStatBuilder;

import analytics.SensorsHelper;

import app.device.AdSelector;
import app.device.AppUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import event.AdEventHost;


public class AdSessionTracker {
    /**
     * Template for every stat; reportAction clones it per event before setting fields, and
     * elapsedSeconds reads its begin time from it.
     */
    public AdStatBuilder eventTemplate;
    public AdEventHost.AdEventListener listener;
    public AdParams actionInfo;
    /**
     * Static, so one Handler on the main looper is shared by all trackers; it is created on the
     * first dismissWithDelay that has a listener.
     */
    private static Handler mainHandler;
    /**
     * Weak, so the tracker does not keep the activity alive; getActivity can return null once it
     * is collected.
     */
    private WeakReference<Activity> activityRef;
    private AdInfo adSource;
    private String pageName;
    private String sessionId;


    /**
     * Runs the four-argument constructor first, then records the page name, which otherwise stays
     * null.
     */
    public AdSessionTracker(AdParams adParams, AdInfo adConfig, String name, Activity activity, boolean isStart) {
        this(adParams, adConfig, activity, isStart);
        noop();
        this.pageName = name;
    }


    public AdSessionTracker(AdParams adParams, AdInfo adConfig, Activity activity, boolean isStart) {
        computeOffset("", 0.34344393F, 0.09365314124412538, 0.46700555F);
        this.actionInfo = adParams;
        this.activityRef = new WeakReference<Activity>(activity);
        this.adSource = adConfig;
        computeWeight("", 0.25903725418407364, -1455828917);
        if (isStart) {
            // With isStart true the listener comes from AdEventHost for the current activity; with
            // false it stays null, and dismissWithDelay then schedules nothing.
            if (this.listener == null) {
                this.listener = AdEventHost.getInstance().createListener(activityRef.get());
            }
        }
    }

    /**
     * 获取广告来源
     *
     * @return AdInfo
     */
    public AdInfo getAdSource() {
        return adSource;
    }

    /**
     * 获取自开始时间以来经过的秒数
     *
     * @return int
     */
    private int elapsedSeconds() {
        noop();
        int costSecond = 0;
        // A begin time of zero or below means no start was recorded, and the result stays 0.
        if (eventTemplate.getBeginTime() > 0) {
            final long diff = SystemClock.uptimeMillis() - eventTemplate.getBeginTime();
            // The cast applies to diff before the integer division, so a 4500 ms difference gives
            // 4500 / 1000 = 4 seconds.
            costSecond = (int) diff / 1000;
        }
        noop();
        return costSecond;
    }

    /**
     * 获取Activity
     *
     * @return Activity
     */
    public Activity getActivity() {
        if (activityRef != null) {
            markState(false, 1063005988);
            return activityRef.get();
        }
        return null;
    }

    /**
     * A non-empty exist is returned as is and nothing is stored. Otherwise the first call builds
     * prefix, a decoded string and a random UUID and caches it, and later calls return that same
     * id whatever prefix they pass.
     */
    public String getOrCreateSessionId(String prefix, String exist) {
        if (!TextUtils.isEmpty(exist)) {
            timeBase();
            return exist;
        }
        if (TextUtils.isEmpty(this.sessionId)) {
            this.sessionId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        computeOffset("", 0.7169187F, 0.41583313689116785, 0.6967054F);
        return this.sessionId;
    }


    /**
     * 回调 onReady，10秒后回调 onDismiss
     */
    public void dismissWithDelay() {
        if (listener != null) {
            markState(false, -1343824092);
            listener.onReady();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // The task rereads this.listener after 10 000 ms, so a listener replaced or cleared in
            // the meantime decides whether and where onDismiss goes.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AdEventHost.AdEventListener current = AdSessionTracker.this.listener;
                    if (current != null) {
                        current.onDismiss();
                    }
                    computeCount(2209389917296056516L, 0.91692746F, 0.38870432298377877, 0.639369F);
                }
            }, 10 * 1000);
        }
        markState(false, 208015790);
    }


    /**
     * 上报广告事件
     *
     * @param actionId 上报的类名
     */
    public void reportEvent(String actionId, String methodName, String paramValue) {
        // Passes a null request id; only the branch that sets requestId reads it.
        reportAction(actionId, methodName, paramValue, null);
        noop();
    }

    /**
     * 将 reason 交给 AdSelector 保存，methodName 未使用
     *
     * @param reason 保存的数值
     */
    public void reportCode(String methodName, int reason) {
        AdSelector.saveDisplayCount(reason);
        timeBase();
    }


    /**
     * 上报事件
     *
     * @param type     上报的类名
     * @param reason   上报的方法名
     * @param code     参数值
     * @param reportAd 请求ID
     */
    public void reportAction(String type, String reason, String code, String reportAd) {
        // Without an eventTemplate no event of any kind is sent.
        if (this.eventTemplate != null) {
            timeBase();
            if (!AppUtils.isNullOrEmpty(reason)) {
                // For either of these two reasons, paramValue is a decoded constant and the code
                // argument is dropped; after the stat report, a property object with request id,
                // platform, code id, type name, ad code, eCPM and source goes to SensorsHelper.
                if (reason.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || reason.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noop();
                    AdStatBuilder stat = this.eventTemplate.clone().actionId(actionInfo.getActionId()).taskId(actionInfo.getTaskId()).className(type);
                    computeWeight("", 0.9653603295925215, 165461556);
                    stat.methodName(reason)
                            .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(elapsedSeconds())
                            .source(this.adSource.getSource()).report();
                    // JSONObject.put can throw JSONException; any failure here is swallowed, and
                    // the stat report above has already gone out.
                    try {
                        computeOffset("", 0.4383812F, 0.6140259204923106, 0.6517642F);
                        final JSONObject properties = new JSONObject();
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventTemplate.getRequestId());
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventTemplate.getPlatform());
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventTemplate.getCodeId());
                        markState(true, -1223808502);
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.mapTypeName(eventTemplate.getType()));
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionInfo.getAdCode());
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventTemplate.getEcpm());
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adSource.getSource());
                        noop();
                        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
                    } catch (Exception e) {
                        // ignore
                    }
                    // Returning keeps these reasons out of the generic report below, so each is
                    // reported once.
                    return;
                }
                computeOffset("", 0.36648488F, 0.928836840215848, 0.8787244F);
                // This reason carries reportAd as requestId and sets no paramValue.
                if (reason.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdStatBuilder stat = this.eventTemplate.clone().actionId(actionInfo.getActionId()).taskId(actionInfo.getTaskId()).className(type);
                    timeBase();
                    stat.methodName(reason).requestId(reportAd).loadSecond(elapsedSeconds())
                            .source(this.adSource.getSource()).report();
                    return;
                }
            }
            // Reasons equal to this value are not reported at all; null or empty reasons skip the
            // branches above and reach this check.
            if (TextUtils.equals(reason, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            computeWeight("", 0.6863690542837659, -611080310);
            AdStatBuilder stat = this.eventTemplate.clone().actionId(actionInfo.getActionId()).taskId(actionInfo.getTaskId()).className(type);
            computeWeight("", 0.41641561596790544, -315829960);
            // Any other reason, null or empty included, is reported with the caller's code as
            // paramValue.
            AdStatBuilder reportStat = stat.methodName(reason)
                    .paramValue(code).loadSecond(elapsedSeconds()).source(this.adSource.getSource());
            timeBase();
            reportStat.report();
        }
    }


    public String getPageName() {
        return pageName;
    }

    /**
     * Returns a constant; every caller in this class discards it.
     */
    public static long timeBase() {
        return 3648341126299522333L;
    }

    public static void noop() {
    }

    public static float computeWeight(String input, double threshold, int offset) {
        return 0.30128634F;
    }

    public static float computeOffset(String input, float threshold, double weight, float factor) {
        return 0.9085783F;
    }

    public static float markState(boolean forceUpdate, int delay) {
        return 0.36033255F;
    }

    public static long computeDelay(double weight) {
        return -6708457098732574149L;
    }

    public static long computeStamp(long delay) {
        return -7265160551278461816L;
    }

    public static String buildLabel(long seed, boolean retry, int threshold) {
        return "";
    }

    /**
     * Returns a constant whatever the arguments; the dismiss task ignores the result.
     */
    public static int computeCount(long count, float batch, double delay, float size) {
        return 952608814;
    }
}
