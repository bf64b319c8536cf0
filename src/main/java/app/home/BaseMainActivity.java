/*
 * Base home-screen activity. It hides the main content behind a splash ad, then builds a tab pager
 * inside the layout's first container. It also runs a reward timer based on foreground time, a
 * newcomer reward flow, a repeating loop of install prompts for apps from a server list, and a
 * secure-window flag. Startup goes onCreate, initViews, showAd; the JsCallback entry points report
 * and setMode both lead to showContent, and markMainShown sets mInitialized once the tabs are
 * ready. One main-thread Handler drives the reward timeout, the install prompt runnable and the
 * re-polls. Subclasses supply the layout and override the boolean hooks to switch features on or
 * off.
 */
package app.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.listener.AdSdk;
import ads.nativefeed.AdConfigBuilder;
import ads.nativefeed.AdStatistics;
import ads.nativefeed.VideoShowListener;
import analytics.AccountManager;
import analytics.AppBridge;
import app.common3.ApiUrls;
import app.common3.UserCenterManager;
import app.device.ReceiverCompat;
import app.home.ad.VideoAdManager;
import app.settings.RemoteConfig;
import app.main.home.dialog.RewardResultActivity;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.home.model.awake.AwakeApp;
import pgojqblfx2.nedjb9.yjlvgvrohc9.vldkl1.model.AwakeSettings;
import app.network.HttpRequest;
import app.sdk.main.checkin.CheckinActivity;
import app.reward.home.activity.VideoRewardActivity;
import app.splash.SplashManager;
import app.module.sdk.splash.activity.SplashActivity;
import app.main.sdk.manager.SdkManager;
import ads.ui.TabPagerView;
import app.install.AppInstallRequest;
import com.google.gson.reflect.TypeToken;
import app.permission2.PermissionRegistry;
import app.popup.permission.JsCallback;
import app.request.ResultCallback;
import app.splash3.SplashConfigManager;
import util.ActivityTracker;
import app.util5.PackageUtils;
import app.util2.AppInfoUtils2;
import app.util2.PageRouter;
import app.util2.ScreenStatusChecker;
import app.util2.ToastUtil;
import app.web.PageConfig;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/** 主页基类，处理 Tab/页面、奖励定时、广告、统计与权限等 */
public abstract class BaseMainActivity extends FragmentActivity implements JsCallback {

    private static final String TAG;
    /**
     * Request code for the reward page opened by onRewardTimeout; onActivityResult handles only
     * results that carry this code.
     */
    public static final int REWARD_REQUEST_CODE = 70;
    /**
     * Set in setMode; markMainShown does nothing until this is true.
     */
    private boolean mTabsReady;
    /**
     * Weak self-reference set in onCreate and passed as the Activity to helper calls; it stays
     * null when onCreate finishes a non-root instance.
     */
    public WeakReference<BaseMainActivity> mActivityRef;
    private ViewGroup mContainer;
    /**
     * Start of the current foreground stretch in ms. Zero makes scheduleRewardTimer fire with no
     * delay, and grantNewcomerReward resets it to zero.
     */
    public long mResumeTimestamp;
    /**
     * Time of the last back press that showed the exit toast.
     */
    private long mLastBackPressTime;
    /**
     * Set once by markMainShown; onResume restarts the timer and reloads data only after this is
     * true.
     */
    public boolean mInitialized;
    /**
     * True when report has already shown the content, so the next setMode skips showContent;
     * setMode then clears it.
     */
    private boolean mSplashDone;
    public TabPagerView mTabPager;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private FinishBroadcast mExitReceiver;
    private Runnable mTimerRunnable;
    /**
     * Foreground ms counted toward the 60-second reward interval; onPause adds to it and
     * onRewardTimeout clears it.
     */
    private long mAccumulatedTime;
    /**
     * Keeps the first onResume, which follows onCreate, from starting a second splash ad.
     */
    public boolean mFirstResume = true;
    /**
     * Apps still to be offered for install; filled from the server list and drained by
     * checkAndSchedule, which removes entries until it sends one app for install.
     */
    private List<AwakeApp> mPendingList;
    /**
     * Built on the first non-empty install list and re-posted on the handler; onDestroy removes
     * it.
     */
    private Runnable mPendingRunnable;
    /**
     * Counts config loads after tab changes; reset to 0 when it reaches the configured interval.
     */
    private int mTabClickCount = 0;
    /**
     * Starts true, so FLAG_SECURE is not added until the screen status check reports false.
     */
    private boolean mScreenFlagPending = true;
    /**
     * Toggled by setRewardEnabled; onResume schedules the timer only while this is true.
     */
    private boolean mTimerEnabled = true;

    static {
        TAG = BaseMainActivity.class.getSimpleName();
    }

    /** 定时触发：打开奖励页面并重新开始计时 */
    private void onRewardTimeout() {
        // Guards calls made before onCreate has set the reference.
        if (mActivityRef == null) return;
        UserCenterManager.getInstance().requestForResult(mActivityRef.get(), REWARD_REQUEST_CODE);
        // Restarting the count with a fresh timestamp makes the next delay a full 60000 ms.
        mAccumulatedTime = 0;
        mResumeTimestamp = System.currentTimeMillis();
        scheduleRewardTimer();
    }

    /** 屏幕状态检测回调，记录检测结果 */
    private void setScreenFlag(boolean enabled) {
        // A false value lets onWindowAttributesChanged add FLAG_SECURE on the next attribute
        // change.
        mScreenFlagPending = enabled;
    }

    private void initSdk() {
        SdkManager.getInstance().retryInit(getApplicationContext());
    }

    /** 启动管理器回调，成功后绑定页面并标记主页展示 */
    private void onPrivacyResult(boolean granted) {
        // A refusal does nothing, so the pager stays unbound.
        if (granted) {
            UserCenterManager.getInstance().bindActivity(this);
            bindPager();
            markMainShown();
        }
    }

    /** Tab 配置更新后处理点击间隔逻辑 */
    private void onTabConfigLoaded(RemoteConfig config) {
        if (config == null) return;
        int interval = config.getTabClickInterval();
        // The counter advances only when an interval is configured. For example, with interval 3
        // the third load calls onExtraInit and resets the count to 0.
        if (interval > 0 && ++mTabClickCount >= interval) {
            mTabClickCount = 0;
            onExtraInit();
        }
    }

    private void onTabSelected(int tabIndex) {
        onTabChanged(tabIndex);
    }

    private void scheduleRewardTimer() {
        // Removing any earlier post first keeps at most one timeout of this runnable pending.
        cancelRewardTimer();
        if (mTimerRunnable == null) {
            mTimerRunnable = BaseMainActivity.this::onRewardTimeout;
        }
        // The delay is what remains of 60 s: 25000 ms already counted gives 35000 ms. A zero
        // timestamp gives 0, so the reward page opens at once, and max keeps a count above 60000
        // from going negative.
        long delay = mResumeTimestamp != 0L
                ? Math.max(0, 60000L - mAccumulatedTime)
                : 0;
        mHandler.postDelayed(mTimerRunnable, delay);
    }

    private void registerExitReceiver() {
        // The receiver holds only a weak reference to this activity, and onDestroy unregisters it.
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT);
        mExitReceiver = new FinishBroadcast(mActivityRef.get());
        ReceiverCompat.registerReceiver(
                mActivityRef.get(), mExitReceiver, filter, false);
    }

    private void setTransparentBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    private void setupContainer() {
        // Each call builds a new pager, removes earlier TabPagerView children from the container,
        // and adds the new pager full size.
        mTabPager = new TabPagerView(mActivityRef.get());
        int childCount = mContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View child = mContainer.getChildAt(i);
                if (child instanceof TabPagerView) {
                    mContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params =
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mTabPager.setLayoutParams(params);
        mContainer.addView(mTabPager);
        // Pages are bound and the first display is recorded only when the SDK reports back through
        // onPrivacyResult.
        SdkManager.getInstance().addCallback(
                this::onPrivacyResult);
    }

    private void cancelRewardTimer() {
        if (mTimerRunnable != null) {
            mHandler.removeCallbacks(mTimerRunnable);
        }
    }

    /** 按配置直接发放新人奖励，或先播放视频广告 */
    private void showRewardDialog(float count, String unit) {
        // A null config falls through to the ad branch and uses the non-fullscreen slot.
        CheckinConfig config = UserCenterManager.getInstance().getDataLiveData().getValue();
        if (config != null && config.isNoVideo4NewCommer()) {
            grantNewcomerReward(count, unit);
        } else {
            // A fullscreen config picks the np_fullscreen slot; otherwise np_reward is used.
            boolean fullScreen = config != null && config.isShowFullScreenVideo();
            AdConfigBuilder adConfig = new AdConfigBuilder()
                    .setTitle(fullScreen ? "np_fullscreen" : "np_reward")
                    .setFullScreen(fullScreen)
                    .setPreload(false);
            VideoAdManager.showVideoAd(mActivityRef.get(), adConfig, new VideoShowListener() {
                // Filled by onVideoShow, so it is still null if the response comes without a shown
                // video.
                public String videoId;

                @Override
                public void onResponse(boolean success, String flag) {
                    // A failed video grants nothing and only sets the loading flag.
                    if (success) {
                        BaseMainActivity.this.grantNewcomerReward(count, unit);
                    } else {
                        UserCenterManager.getInstance().loadingLiveData.setValue(true);
                    }
                    // The member flag is sent only for users labelled npVideo, and setMemberFlag
                    // also needs shouldSetMemberFlag to return true.
                    if ("npVideo".equals(SplashConfigManager.getUserLabel())) {
                        BaseMainActivity.this.setMemberFlag(flag, videoId);
                    }
                }

                @Override
                public void onVideoShow(String id) {
                    videoId = id;
                    ActivityTracker.trackView(BaseMainActivity.this.mActivityRef.get(), "np_award_feed");
                }
            });
        }
    }

    private void unregisterExitReceiver() {
        if (mExitReceiver != null) {
            // Null when onCreate finished a non-root instance before registering the receiver.
            unregisterReceiver(mExitReceiver);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful reward page result that carries data is handled.
        if (requestCode == REWARD_REQUEST_CODE
                && resultCode == RESULT_OK
                && data != null) {
            // A rejected reward sets the loading flag and skips the dialog, the reward screen and
            // the checkin feed.
            if (data.getBooleanExtra("reject", false)) {
                UserCenterManager.getInstance().loadingLiveData.setValue(true);
                return;
            }
            float count = data.getFloatExtra("count", 0.0f);
            String unit = data.getStringExtra("unit");
            // The video or direct grant waits 2000 ms, so the reward screen and checkin feed
            // started below open first.
            mHandler.postDelayed(
                    () -> showRewardDialog(count, unit), 2000L);
            Intent intent = new Intent(
                    mActivityRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Shows the amount with one decimal followed by the unit; for example, count 5 and
            // unit "coins" gives "+5.0coins".
            intent.putExtra("data",
                    String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);
            CheckinActivity.openCheckinFeed(
                    mActivityRef.get());
        }
    }

    @Override
    public void onBackPressed() {
        long now = System.currentTimeMillis();
        // If more than 1000 ms have passed since the last toast, the toast shows again. A second
        // press within that window sends the task to the back instead of finishing the activity.
        if (now - mLastBackPressTime > 1000L) {
            ToastUtil.showShortToast(
                    mActivityRef.get(), "再按一次退出");
            mLastBackPressTime = now;
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An instance that is not the task root closes itself, leaving mActivityRef null and no
        // receiver registered.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        mActivityRef = new WeakReference<>(this);
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // Only the install prompt runnable is removed here; the reward timer is already cancelled
        // in onPause.
        if (mPendingRunnable != null && mHandler != null) {
            mHandler.removeCallbacks(mPendingRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelRewardTimer();
        // Adds this foreground stretch to the counted time, so the next resume waits only for the
        // remainder.
        long elapsed = System.currentTimeMillis() - mResumeTimestamp;
        mAccumulatedTime += elapsed;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning while the content is still hidden and no splash activity is alive starts the
        // splash ad again.
        if (!mFirstResume
                && mContainer != null
                && mContainer.getVisibility() != View.VISIBLE
                && !SplashActivity.isAlive) {
            showAd();
        }
        mFirstResume = false;
        // A zero timestamp is kept so the pending immediate reward still fires.
        if (mResumeTimestamp != 0L) {
            mResumeTimestamp = System.currentTimeMillis();
        }
        // Timer scheduling and data reloads wait until markMainShown has set mInitialized.
        if (mInitialized) {
            if (mTimerEnabled) {
                scheduleRewardTimer();
            }
            if (shouldShowRewardOnResume()) {
                UserCenterManager.getInstance().loadUserInfo();
            }
            if (shouldResumeAd()) {
                UserCenterManager.getInstance().loadWithdrawList();
            }
        }
    }

    /** 满足条件时为窗口加上 FLAG_SECURE */
    @Override
    public void onWindowAttributesChanged(
            WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        if (isSecureWindowEnabled() && !mScreenFlagPending) {
            int flags = params.flags;
            // 8192 is the FLAG_SECURE bit; it is ORed in only if not already set, and only after
            // the screen check has cleared mScreenFlagPending.
            if ((flags & 8192) == 0) {
                params.flags = flags | 8192;
            }
        }
    }

    /** 切换 Tab 时隐键盘并在登录态下检测配置 */
    public void onTabChanged(int index) {
        KeyboardUtils.hideSoftInput(mActivityRef.get());
        if (AccountManager.getInstance().isLoggedIn()) {
            // Config is requested only for logged-in users, and each load feeds the click counter
            // in onTabConfigLoaded.
            SplashConfigManager.requestConfig(this::onTabConfigLoaded);
        }
    }

    public void bindPager() {
        // Expects setupContainer to have created mTabPager already.
        mTabPager.setup(this);
    }

    /** 返回当前页对应的模块 */
    public IQfqModule getCurrentModule() {
        if (mTabPager != null) {
            // Returns null before the pager exists; otherwise the pager supplies the module for
            // its current index.
            return mTabPager.getModule(mTabPager.getCurPageIndex());
        }
        return null;
    }

    public void showContent() {
        // setupContainer runs before the container becomes visible, so the new pager is already in
        // place.
        setupContainer();
        mContainer.setVisibility(View.VISIBLE);
        // The transparent background is posted to the container's queue and applied after this
        // call returns.
        mContainer.post(this::setTransparentBackground);
        if (isAdEnabled()) {
            UserCenterManager.getInstance()
                    .registerActivity(mActivityRef.get());
        }
        PermissionRegistry.getInstance()
                .onPermissionResult(mActivityRef.get(), false);
    }

    /** 回调：记录状态、按标签上报成员标记并展示主页内容 */
    @Override
    public void report(String eventName, String data,
                       String extra) {
        // Tells the next setMode call that the content is already shown.
        mSplashDone = true;
        // On this path the member flag is sent only for users labelled splash.
        if ("splash".equals(SplashConfigManager.getUserLabel())) {
            setMemberFlag(data, extra);
        }
        showContent();
    }

    public abstract int getLayoutId();

    /** 设置布局、确定容器并注册退出广播 */
    public void initViews(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        // Uses the first child of the content frame when it is a ViewGroup; otherwise the content
        // frame itself is the container.
        ViewGroup root = findViewById(Window.ID_ANDROID_CONTENT);
        int childCount = root.getChildCount();
        if (childCount > 0) {
            View first = root.getChildAt(0);
            if (first instanceof ViewGroup) {
                mContainer = (ViewGroup) first;
            }
        }
        if (mContainer == null) {
            mContainer = root;
        }
        // Only errors are used: a non-empty message is sent as an appfailstart_function event.
        SdkManager.getInstance().addCallback(new ResultCallback() {
            @Override
            public void onResult(boolean success) {
            }

            @Override
            public void onError(String message) {
                if (!StringUtils.isEmpty(message)) {
                    QfqStatistics.create("appfailstart_function")
                            .params("appfailstart_function_desc", message)
                            .send();
                }
            }
        });
        // The splash starts and the container is hidden until showContent makes it visible.
        showAd();
        mContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    /** 新人礼领取并展示弹窗 */
    public void grantNewcomerReward(float count, String unit) {
        // POST to Home/DoFirst; the returned coin count feeds statistics, and the caller's count
        // and unit feed the result screen.
        HttpRequest.newPost()
                .withUrl(ApiUrls.getWebServiceUrl())
                .withPath("Home/DoFirst")
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // An error only sets the loading flag.
                        UserCenterManager.getInstance().loadingLiveData.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Clearing the timestamp makes the next scheduleRewardTimer call fire at
                        // once.
                        mResumeTimestamp = 0;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A missing coin field leaves 0.
                        int coin = 0;
                        try {
                            coin = response.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time",
                                        QfqPreferencesUtil.getBoolean(mActivityRef.get(),
                                                "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();
                        // The result screen shows the count with one decimal; for example, 2 gives
                        // "2.0".
                        AdStatistics info =
                                new AdStatistics()
                                        .setTitle("新人奖励")
                                        .setAdCode("np_award_feed")
                                        .setTimes(3)
                                        .setRewardCount(String.format(Locale.ENGLISH, "%.1f", count))
                                        .setRewardUnit(unit)
                                        .setNoCache(true);
                        RewardResultActivity.startFrom(
                                mActivityRef.get(), info, "newcomer_rewarad_success", result ->
                                        UserCenterManager.getInstance().loadingLiveData.setValue(true));
                        // Writes false under need_cache_newcommer_feed in the default MMKV store.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }
                });
    }

    /** 根据 URL 选中 Tab */
    public boolean selectTab(String url, String extra) {
        // Returns false when there is no pager or it has no pages; the extra argument is not used.
        if (mTabPager == null || mTabPager.getPageSize() == 0) return false;
        int index = mTabPager.indexOfUrl(url);
        // An index of -1 from indexOfUrl means no tab matches the URL.
        if (index != -1) {
            mTabPager.setCurPage(index);
            return true;
        }
        return false;
    }

    public void setRewardEnabled(boolean enabled) {
        mTimerEnabled = enabled;
        if (mTimerEnabled) {
            scheduleRewardTimer();
        } else {
            cancelRewardTimer();
        }
    }

    /** 查询未安装应用并分批安装 */
    public void loadUninstalledApps() {
        // Stops once the activity is going away; re-posted calls also pass through this check.
        if (isDestroyed() || isFinishing()) return;
        HttpRequest.newGetRequest(null, "GetThreeDayNoInstallList")
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            String json = response != null ? response.toString() : null;
                            ApiResponse<AwakeSettings> apiResponse = QfqStringUtil.fromJson(json,
                                    new TypeToken<ApiResponse<AwakeSettings>>() {
                                    }.getType());
                            // A parse failure, a non-zero status or a missing model ends this
                            // round without scheduling another fetch.
                            if (apiResponse == null || apiResponse.status != 0 || apiResponse.model == null) {
                                return;
                            }
                            List<AwakeApp> list = apiResponse.model.list;
                            // A zero interval falls back to 180 s, so intervalMs becomes 180000.
                            if (apiResponse.model.awakenSeconds == 0) {
                                apiResponse.model.awakenSeconds = 180;
                            }
                            int intervalMs = apiResponse.model.awakenSeconds * 1000;
                            if (list != null && !list.isEmpty()) {
                                // Walks backwards, so removing an installed app does not shift
                                // entries that have not been checked yet.
                                for (int i = list.size() - 1; i >= 0; i--) {
                                    AwakeApp item = list.get(i);
                                    if (PackageUtils.isPackageInstalled(getApplicationContext(), item.Package)) {
                                        list.remove(i);
                                    }
                                }
                                if (list.size() > 0) {
                                    if (mPendingList == null) {
                                        mPendingList = new ArrayList<>();
                                    }
                                    // Replaces any earlier pending list with the apps from this
                                    // response.
                                    mPendingList.clear();
                                    mPendingList.addAll(list);
                                    // The runnable is built once, so it keeps the delay from the
                                    // response that created it.
                                    if (mPendingRunnable == null) {
                                        mPendingRunnable = () -> checkAndSchedule(intervalMs);
                                    }
                                    mHandler.postDelayed(mPendingRunnable, intervalMs);
                                }
                            }
                            // With nothing pending, the list is fetched again after the interval.
                            if (mPendingList == null || mPendingList.isEmpty()) {
                                mHandler.postDelayed(BaseMainActivity.this::loadUninstalledApps, intervalMs);
                            }
                        } catch (Exception e) {
                            // ignore
                        }
                    }

                    private void checkAndSchedule(int delayMs) {
                        // Ends the cycle once the activity is finishing or destroyed.
                        if (isDestroyed() || isFinishing()) {
                            return;
                        }
                        // While the app is in the background, the same list is retried after the
                        // delay without being changed.
                        if (!AppInfoUtils2.isAppForeground(getApplicationContext())) {
                            mHandler.postDelayed(mPendingRunnable, delayMs);
                            return;
                        }
                        try {
                            boolean scheduled = false;
                            // Each visited entry is removed. The loop stops after the first app
                            // that is still not installed, which is sent for install; apps
                            // installed in the meantime are dropped along the way.
                            for (Iterator<AwakeApp> it = mPendingList.iterator(); it.hasNext() && !scheduled; ) {
                                AwakeApp app = it.next();
                                if (!PackageUtils.isPackageInstalled(getApplicationContext(), app.Package)) {
                                    scheduled = true;
                                    AppInstallRequest req = new AppInstallRequest();
                                    req.appName = app.Name;
                                    req.apkPath = app.File_Address;
                                    req.packageName = app.Package;
                                    AppBridge.requestAd(
                                            mActivityRef.get(), req, this::onInstallResult);
                                }
                                it.remove();
                            }
                            // An empty list means a fresh list is fetched after the delay;
                            // otherwise the next entry is tried after the delay.
                            if (!scheduled && mPendingList.isEmpty()) {
                                mHandler.postDelayed(BaseMainActivity.this::loadUninstalledApps, delayMs);
                            } else {
                                mHandler.postDelayed(mPendingRunnable, delayMs);
                            }
                        } catch (Exception e) {
                            // 忽略
                        }
                    }

                    private void onInstallResult(int resultCode) {
                        // A successful install result cancels the waiting run and starts the next
                        // entry at once.
                        if (resultCode == RESULT_OK) {
                            mHandler.removeCallbacks(mPendingRunnable);
                            mHandler.post(mPendingRunnable);
                        }
                    }
                });
    }

    /** 回调：展示内容并完成主页初始化 */
    @Override
    public void setMode(int mode) {
        // Shows the content only if report has not already done so.
        if (!mSplashDone) {
            showContent();
        }
        mSplashDone = false;
        mTabsReady = true;
        if (mTabPager != null) {
            // Needed because an earlier onPrivacyResult call returned early from markMainShown
            // while mTabsReady was still false.
            if (mTabPager.getPageSize() > 0) {
                markMainShown();
            }
            mTabPager.setOnTabSelectedListener(this::onTabSelected);
        }
        // The install prompt loop runs only when a subclass enables it.
        if (shouldLoadUninstalledApps()) {
            loadUninstalledApps();
        }
        // The SDK init retry is delayed by 200 ms.
        mHandler.postDelayed(this::initSdk, 200L);
        if (isStatisticsEnabled()) {
            AdSdk.getAdTracker()
                    .trackActivity(
                            mActivityRef.get(), "YOUR_APP_KEY");
        }
        // The check result arrives in setScreenFlag and decides whether FLAG_SECURE is applied.
        if (isSecureWindowEnabled()) {
            ScreenStatusChecker.checkScreenStatus(
                    getWindow().getAttributes(),
                    this::setScreenFlag);
        }
    }

    /**
     * Hooks for subclasses: statistics, install prompts, withdraw reload and member flags default
     * to off; user info reload, secure window and ad registration default to on.
     */
    public boolean isStatisticsEnabled() {
        return false;
    }

    public boolean shouldLoadUninstalledApps() {
        return false;
    }

    /** Tab 点击次数达到配置间隔时回调 */
    public void onExtraInit() {
    }

    /**
     * When true, onResume reloads user info once initialization is done.
     */
    public boolean shouldShowRewardOnResume() {
        return true;
    }

    /**
     * When true, onResume reloads the withdraw list once initialization is done.
     */
    public boolean shouldResumeAd() {
        return false;
    }

    /**
     * Gate checked by setMemberFlag before any request is sent.
     */
    public boolean shouldSetMemberFlag() {
        return false;
    }

    public boolean isSecureWindowEnabled() {
        return true;
    }

    /**
     * Gates the registerActivity call in showContent.
     */
    public boolean isAdEnabled() {
        return true;
    }

    /** 重新启用奖励定时 */
    public void onResumeAfterSplash() {
        // Re-enables the timer and schedules it right away.
        setRewardEnabled(true);
    }

    /** 首次进入主页时记录并上报 */
    public void markMainShown() {
        // Runs only once, and only after the tabs are ready.
        if (!mTabsReady || mInitialized) {
            return;
        }
        mInitialized = true;
        // Stores false under app_first_show once the main page has been shown.
        QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
        QfqStatistics.create("app_init_w")
                .params("init_state_w", "进入主页展示")
                .send();
    }

    public void showAd() {
        // Adds this activity as a splash listener before the splash starts.
        SplashManager.getInstance().addListener(mActivityRef.get());
        SplashManager.startSplash(mActivityRef.get());
    }

    /** 上报成员标记 */
    public void setMemberFlag(String extraData, String promoTag) {
        // Empty data or a false hook skips the request.
        if (TextUtils.isEmpty(extraData) || !shouldSetMemberFlag()) {
            return;
        }
        // Posts type 1 and value "data|tag"; an empty tag gives, for example, "abc|".
        HttpRequest.newPostRequest(
                ApiUrls.getWebServiceUrl(),
                "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value",
                        String.format("%s|%s",
                                TextUtils.isEmpty(extraData) ? "" : extraData,
                                TextUtils.isEmpty(promoTag) ? "" : promoTag))
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                });
    }

    /** 切换到目标 Tab，或打开对应的网页游戏 */
    public boolean navigateTo(String target) {
        if (mTabPager != null) {
            int pos = mTabPager.getModulePosition(target);
            // Switches only to a valid tab other than the current one; the current tab or an
            // unknown module falls through to the web targets.
            if (pos >= 0
                    && pos < mTabPager.getPageSize()
                    && pos != mTabPager.getCurPageIndex()) {
                mTabPager.setCurPage(pos);
                return true;
            }
        }
        PageConfig config = new PageConfig();
        // The three game targets each get a page config; the turntable config sets no title.
        if ("qfq_web_idiom".equals(target)) {
            config.setTitle("猜成语")
                    .setUrl(ApiUrls.getWeb3Url() + "game/idiom")
                    .setToolbarColor("#4e01d3")
                    .setShowToolbar(false);
        } else if ("qfq_web_scrapcard".equals(target)) {
            config.setTitle("刮刮卡")
                    .setUrl(ApiUrls.getWeb3Url() + "game/scratchcard")
                    .setToolbarColor("#f76a1a")
                    .setShowToolbar(false);
        } else if ("qfq_web_lucky_turntable".equals(target)) {
            config.setUrl(ApiUrls.getWeb3Url() + "game/turntable")
                    .setToolbarColor("#ffffff")
                    .setShowToolbar(false);
        }
        // Any other target leaves the URL empty, so the method returns false.
        if (!TextUtils.isEmpty(config.getUrl())) {
            PageRouter.openTarget(mActivityRef.get(), config);
            return true;
        }
        return false;
    }

    /**
     * Finishes the activity it was built with when an EXIT_APP broadcast arrives, with no
     * transition animation.
     */
    public static class FinishBroadcast extends BroadcastReceiver {

        public static final String ACTION_EXIT = "EXIT_APP";
        /**
         * Weak, so the registered receiver does not hold a strong reference to the activity.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Other actions and a null intent are ignored.
            if (intent != null && ACTION_EXIT.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }
}
