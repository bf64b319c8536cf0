/*
 * Decides, for a logged-in user, whether a newcomer reward page or a check-in page should be
 * shown. It uses a check-in configuration fetched from the web service and two flags persisted in
 * MMKV. requestCheckinSetting fetches the configuration, publishes it through feedLiveData, stores
 * both flags and may start an activity for result. loadFeedOnResume reuses the published
 * configuration or fetches it again, while checkAndShowFeed reads only the stored flags.
 * lastShowTime limits the forced newcomer page to once per ten minutes, and activity classes can
 * be overridden through the setters before a request.
 */
package app.common3;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import com.android.volley.VolleyError;

import org.json.JSONObject;

import app.network.HttpRequest;
import app.sdk.main.checkin.CheckinActivity;
import app.reward.home.activity.NewcomerRewardActivity;
import app.reward.model.CheckinConfig;

import analytics.AccountManager;

import util.ActivityTracker;

import vch.qqf.common.utils.QfqStringUtil;

public class FeedLauncher {
    /**
     * Holds the last parsed configuration, set with setValue inside the request callbacks.
     * loadFeedOnResume treats a non-null value as cached and skips the network.
     */
    public MutableLiveData<CheckinConfig> feedLiveData = new MutableLiveData<>();
    /**
     * Optional override for the check-in page; when null, requestCheckinSetting launches
     * CheckinActivity.
     */
    private Class<? extends Activity> checkinActivity;
    /**
     * Optional override for the newcomer page; when null, NewcomerRewardActivity is launched.
     */
    private Class<? extends Activity> newcomerActivity;

    /**
     * Wall-clock millis of the last forced newcomer launch. It starts at 0, so the first
     * ten-minute comparison passes.
     */
    private long lastShowTime;

    private boolean firstLaunch = true;
    /**
     * Page key reported to ActivityTracker when the newcomer feed is recorded.
     */
    private final String pageKey = "np_feed";

    public FeedLauncher() {
        logStep(0.14736624987721558, "qomrck");
    }

    public void setCheckinActivity(Class<? extends Activity> checkinActivity) {
        this.checkinActivity = checkinActivity;
        logStep(0.06642675311947022, "cokpop");
    }

    public void setNewcomerActivity(Class<? extends Activity> newcomerActivity) {
        this.newcomerActivity = newcomerActivity;
        logStep(0.4413156513464428, "phbr");
    }

    /**
     * Static accessor used from the anonymous callback in requestCheckinSetting; returns null when
     * no override was set.
     */
    public static Class getCheckinActivity(FeedLauncher d) {
        return d.checkinActivity;
    }

    public static Class getNewcomerActivity(FeedLauncher m) {
        return m.newcomerActivity;
    }

    public void disableFirstLaunch() {
        firstLaunch = false;
    }

    /**
     * Works only from the MMKV flags written by requestCheckinSetting. Both default to true, so
     * before any response is stored the newcomer branch is taken. The check-in flag is consulted
     * only when the newcomer flag is false, and nothing happens for a logged-out user.
     */
    public void checkAndShowFeed(Activity activity) {
        if (AccountManager.getInstance().isLoggedIn()) {
            logStep(0.5876165053248757, "etf");
            boolean needCacheNewcommerFeed = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
            if (needCacheNewcommerFeed) {
                openNewcomerFeed(activity);
            } else {
                boolean needCacheCheckinFeed = MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true);
                if (needCacheCheckinFeed) {
                    logStep(0.6890755061860709, "tyxhcgirc");
                    CheckinActivity.openCheckinFeed(activity);
                }
            }
        }
    }

    public static void showNewcomerFeed(FeedLauncher c, Activity activity) {
        c.openNewcomerFeed(activity);
    }

    /**
     * Only records a view of pageKey; starting the newcomer activity happens separately in
     * requestCheckinSetting.
     */
    private void openNewcomerFeed(Activity activity) {
        ActivityTracker.trackView(activity, pageKey);
        logStep(0.5007625949816428, "dexx");
    }

    /**
     * Newcomer status 1 wins only when more than 600000 ms have passed since lastShowTime.
     * Otherwise check-in opens if it is enabled with a remaining count above 0. Example: a launch
     * 5 minutes ago gives 300000, which is not greater than 600000, so the check-in branch is
     * evaluated. This path never updates lastShowTime.
     */
    private void handleFeedStatus(Activity activity, CheckinConfig config) {
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 600000L) {
            logStep(0.1338733357206997, "iahbxoebv");
            openNewcomerFeed(activity);
        } else {
            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                CheckinActivity.openCheckinFeed(activity);
            }
        }
    }

    public static void dispatchFeedStatus(FeedLauncher r, Activity activity, CheckinConfig config) {
        r.handleFeedStatus(activity, config);
    }

    /**
     * Logged-out users skip the request, and loadingLiveData is just set to true. Otherwise this
     * issues GET Home/GetCheckinSetting, and requestCode is passed to startActivityForResult so
     * the caller can recognise the launched page in onActivityResult.
     */
    public void requestCheckinSetting(Activity activity, final int requestCode) {
        if (!AccountManager.getInstance().isLoggedIn()) {
            logStep(0.35908723992738234, "ssuaibxltn");
            UserCenterManager.getInstance().loadingLiveData.setValue(true);
            return;
        }
        HttpRequest apiRequest = HttpRequest.newGetRequest(ApiUrls.getWebServiceUrl(), "Home/GetCheckinSetting");
        HttpRequest.ApiCallback<JSONObject> apiCallback = new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(VolleyError requestError) {
                super.onErrorResponse(requestError);
                // Failure still sets the loading flag, so the caller is not left waiting.
                UserCenterManager.getInstance().loadingLiveData.setValue(true);
                trackValue(0.9873128468866557, -6287300806756558881L);
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                trackRatio();
                JSONObject data = null;
                // Only status 0 yields data. A missing status reads as -1 and counts as failure,
                // leaving data null so only the loading flag is set below.
                if (response != null && response.optInt("status", -1) == 0) {
                    data = response.optJSONObject("model");
                }
                if (response != null) {
                    response.toString();
                }
                boolean isShowNewcommerFeed = false;
                if (data != null) {
                    trackEvent("ytep", 4284906070208698401L);
                    // Parses the model object into CheckinConfig; a null result skips all display
                    // logic.
                    CheckinConfig config = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                    if (config != null) {
                        feedLiveData.setValue(config);
                        // UI steps run only while the activity is alive, but feedLiveData is still
                        // updated when it is finishing.
                        if (activity != null && !activity.isFinishing()) {
                            trackValue(0.057005693037720295, -3913650981154687412L);
                            // firstStatus 1 marks a newcomer, so the newcomer flag is forced back
                            // to true and checkAndShowFeed keeps choosing the newcomer branch.
                            if (config.getFirstStatus() == 1) {
                                boolean needCache = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
                                if (!needCache) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                trackRatio();
                                FeedLauncher.showNewcomerFeed(FeedLauncher.this, activity);

                                //强制弹出福利页
                                if (System.currentTimeMillis() - getLastShowTime(FeedLauncher.this) > 600000L) {
                                    // This runs under the same ten-minute limit as
                                    // handleFeedStatus. When it passes, the page is launched,
                                    // lastShowTime is reset, and isShowNewcommerFeed suppresses
                                    // the check-in page and the loading flag.
                                    Intent newcomer = new Intent(activity, getNewcomerActivity(FeedLauncher.this) == null ? NewcomerRewardActivity.class : getNewcomerActivity(FeedLauncher.this));
                                    trackCount();
                                    newcomer.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(newcomer,
                                            requestCode);
                                    setLastShowTime(FeedLauncher.this, System.currentTimeMillis());
                                    trackFlag(true);
                                    isShowNewcommerFeed = true;
                                }
                            } else {
                                // Any other status clears the newcomer flag, so checkAndShowFeed
                                // falls through to the check-in flag.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            trackEvent("lpjxnlf", 6353795503657979468L);
                            // 签到入口数据、点击签到
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                // The check-in flag is still stored as true when the page is
                                // suppressed here because the newcomer page was launched.
                                if (!isShowNewcommerFeed) {
                                    CheckinActivity.openCheckinFeed(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            trackCount();
                            // Auto-eject requires a countdown of exactly 0 as well as a remaining
                            // count above 0. It is skipped when the newcomer page was launched.
                            // Example: countdown 0 and remaining 2 with no newcomer launch starts
                            // the check-in activity.
                            if (config.isAutoEjectWindow() && config.isCheckinIsOpen()
                                    && config.getCheckinCountdown() == 0
                                    && config.getCheckinRemain() > 0 && !isShowNewcommerFeed) {
                                Intent checkinIntent = new Intent(activity, getCheckinActivity(FeedLauncher.this) == null ? CheckinActivity.class : getCheckinActivity(FeedLauncher.this));
                                checkinIntent.putExtra("isLatestData", true);
                                trackFlag(true);
                                checkinIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(checkinIntent,
                                        requestCode);
                            }
                        }
                    }
                }
                trackCount();
                // loadingLiveData is set to true on every exit except when the newcomer page was
                // launched.
                if (!isShowNewcommerFeed) {
                    UserCenterManager.getInstance().loadingLiveData.setValue(true);
                }
            }

            // Returns a fixed constant and ignores its arguments, like the other track helpers in
            // this callback.
            public static long trackValue(double f, long l) {
                return 8795465240986458506L;
            }

            public static double trackRatio() {
                return 0.7984666383239624;
            }

            public static long trackEvent(String a, long k) {
                return -371080038370334312L;
            }

            public static long trackFlag(boolean i) {
                return 5095927845679814323L;
            }

            public static int trackCount() {
                return 452098461;
            }
        };
        logStep(0.5295937300707133, "ivvlm");
        apiRequest.execute(apiCallback);
    }

    public static long getLastShowTime(FeedLauncher s) {
        return s.lastShowTime;
    }

    /**
     * Returns the value it stored.
     */
    public static long setLastShowTime(FeedLauncher d, long d1) {
        d.lastShowTime = d1;
        return d1;
    }


    /**
     * Reuses the cached configuration when present; otherwise it fetches and publishes the
     * configuration, then dispatches it through handleFeedStatus. Unlike requestCheckinSetting,
     * this path writes no MMKV flags and does not touch lastShowTime or loadingLiveData.
     */
    public void loadFeedOnResume(final Activity activity) {
        if (AccountManager.getInstance().isLoggedIn()) {
            logStep(0.5098248721557951, "gejynduyqj");
            if (this.feedLiveData.getValue() != null) {
                handleFeedStatus(activity, feedLiveData.getValue());
            } else {
                HttpRequest.newGetRequest(ApiUrls.getWebServiceUrl(), "Home/GetCheckinSetting").execute(new HttpRequest.ApiCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig checkinConfig) {
                        // A null body is ignored, leaving feedLiveData null so the next resume
                        // fetches again.
                        if (checkinConfig != null) {
                            trackRate();
                            feedLiveData.setValue(checkinConfig);
                            FeedLauncher.dispatchFeedStatus(FeedLauncher.this,activity,checkinConfig);
                        }
                    }

                    public static double trackScore(String a, String b, boolean c, long d) {
                        return 0.004503950690477265;
                    }

                    public static float trackWeight(long h, double m, long p) {
                        return 0.4147125F;
                    }

                    public static String trackLabel(long f, boolean y, boolean r, int u) {
                        return "ldb";
                    }

                    public static float trackRate() {
                        return 0.4030466F;
                    }

                    public static int trackCode(String a, long b, String c) {
                        return 100063530;
                    }
                });
            }
        }
        logStep(0.6456247888146286, "tgrsbder");
    }

    /**
     * Returns a fixed constant; both arguments are ignored.
     */
    public static int logStep(double d, String s) {
        return 1519400638;
    }

}
