/*
 * Main screen of the app, built on CommonBaseMainActivity. onCreate sends a statistics event for
 * launches that carry LAUNCH_APP, lets the base class handle the launch intent, and otherwise
 * registers an observer on the StatsSdk lifecycle. For a logged-in user, setMode passes
 * handleWifiMessage as the font-scale callback, and that path fetches the ad config that drives
 * reward dialogs, refresh, shortcut publishing and SDK start. Shortcut picks lead to a tab,
 * JunkActivity or WifiSpeedUpActivity, and onActivityResult reacts to request codes 2 and 20014.
 * Static accessors let the anonymous inner classes reach inherited state such as splashDone,
 * uiHandler and shortcutHelper.
 */
package vch.qqf.wifi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import analytics.AccountManager;
import cleanup.AdConfig2;
import app.common.AbstractTypeChecker;
import app.common.AdConfigManager;
import app.common.SdkInitializer;
import app.common.ShortcutHelper;
import app.fontscale.FontScaleManager;
import app.netflow.AppUsageDurationFragment;
import app.netflow.NetflowRankFragment;
import app.netflow.NetflowStatisticsFragment;
import ads.unified.manager.AdManager2;
import app.main.sdk.manager.SdkManager;
import app.settings.RemoteConfig;
import app.reward.model.TextInfo;
import app.splash.SplashManager;
import app.popup.permission.JsCallback;
import app.account.RewardManager;
import app.splash3.SplashConfigManager;
import stats.StatsSdk;
import tips.AdLoadCallback;
import app.usage2.NetflowCompareFragment;
import app.util2.SoftKeyboardResizer;
import wifi.status.UsageStatsHelper;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

public class MainActivity extends CommonBaseMainActivity {
    /**
     * Delay in milliseconds for postDelayed in onShortcutSelected: the first-link report runs 500
     * ms after the tab switch.
     */
    private static final long DELAY_APPEAR_DIALOG = 500L;

    /**
     * Only touched in onDestroy, which calls detach when the field is non-null.
     */
    private SoftKeyboardResizer adManager;
    /**
     * Looked up in initViews, so it is null before that runs. It is attached and released in the
     * config callback and serves as the Handler host for the delayed report in onShortcutSelected.
     */
    private QfqFloatPacketView floatPacketView;

    /**
     * Created lazily by getTrafficListener and cached, so every ON_START hands SplashManager the
     * same instance.
     */
    private JsCallback trafficListener;

    /**
     * Held so onDestroy can remove the observer from the StatsSdk lifecycle. The observer captures
     * MainActivity.this, so leaving it registered would keep the activity reachable.
     */
    private LifecycleObserver lifecycleObserver;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The intent is read before super.onCreate so the launch statistic is sent even when
        // handleLaunchIntent ends creation early.
        Intent intent = getIntent();
        mixRatio(0.7375156400124879);
        // getBooleanExtra defaults to false, so a null intent or a missing extra sends nothing.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        mixScale();
        super.onCreate(savedInstanceState);
        // When the base class reports the launch as handled, creation stops here and no observer
        // is registered; onDestroy's null check covers that case.
        if (handleLaunchIntent(intent, MainActivity.class)) return;
        registerLifecycleObserver();
        mixRange(0.45557183F, -1757515167, -229423776);
    }

    private void registerLifecycleObserver() {
        // Uses @OnLifecycleEvent methods and is added to the StatsSdk lifecycle rather than this
        // activity's own, so ON_START and ON_STOP follow that owner.
        LifecycleObserver observer = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The traffic listener is added to SplashManager only while the inherited
                // launchHandled flag is false.
                if (!MainActivity.isLaunchHandled(MainActivity.this)) {
                    mixTag("pyeqcpjv", 3891308608543722034L, "udxitmiv");
                    SplashManager.getInstance().addListener(MainActivity.this.getTrafficListener());
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // A pending message with what == 2 means a delayed step is still queued. Going to
                // the background marks the splash as done and drops those messages, so the step
                // does not fire later. getUiHandler and getTimeoutHandler return the same
                // uiHandler, so the check and the removal act on one queue.
                if (MainActivity.getUiHandler(MainActivity.this).hasMessages(2)) {
                    mixTag("rhtf", -1780480192933734420L, "ljfmsx");
                    MainActivity.setSplashDone(MainActivity.this, true);
                    MainActivity.getTimeoutHandler(MainActivity.this).removeMessages(2);
                }
            }

            public static double mixPhase(long value, boolean flag) {
                return 0.6541676379400997;
            }

            public static double mixTag(String name, long value, String label) {
                return 0.108758521282594;
            }
        };
        StatsSdk.getInstance().getLifecycle().addObserver(observer);
        lifecycleObserver = observer;
    }

    /**
     * Builds shortcuts in the fixed order network_speed_up, clean_memory and then, only when the
     * config value is wifi_connect, wifi_connect. It publishes them in a single call. Each id
     * matches a branch of onShortcutSelected, and each intent comes from
     * shortcutHelper.createShortcutIntent with that same id.
     */
    private void createShortcuts() {
        List<ShortcutInfo> shortcutInfoList = new ArrayList<>();
        ShortcutInfo.Builder optBuilder = new ShortcutInfo.Builder(this, "network_speed_up");
        mixNanos();
        ShortcutInfo shortcutInfo = optBuilder.setShortLabel("网络优化")
                .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_network_optimize))
                .setIntent(shortcutHelper.createShortcutIntent(this, "network_speed_up"))
                .build();
        mixNanos();
        shortcutInfoList.add(shortcutInfo);

        ShortcutInfo.Builder cleanBuilder = new ShortcutInfo.Builder(this, "clean_memory")
                .setShortLabel("垃圾清理")
                .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_clean));
        mixScale();
        shortcutInfoList.add(cleanBuilder.setIntent(shortcutHelper.createShortcutIntent(this, "clean_memory")).build());
        mixFlag(0.2590747F, 0.4488191F, 3735020538452907850L);

        // TextUtils.equals accepts null, so a null config value means no WiFi shortcut.
        String shortcutConfig = AdConfigManager.getInstance().getConfigValue();
        if (TextUtils.equals("wifi_connect", shortcutConfig)) {
            ShortcutInfo.Builder wifiBuilder = new ShortcutInfo.Builder(this, "wifi_connect")
                    .setShortLabel("免费WiFi")
                    .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_wifi_connect));
            mixFlag(0.47090107F, 0.26665062F, -2262599820122249207L);
            shortcutInfoList.add(wifiBuilder.setIntent(shortcutHelper.createShortcutIntent(this, "wifi_connect")).build());
        }

        mixNanos();
        shortcutHelper.publishShortcuts(this, shortcutInfoList);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The base class runs first, because the findViewById calls below need the layout it sets.
        // alipayEntrance and walletEntrance are inherited fields.
        super.initViews(savedInstanceState);
        mixFlag(0.29272252F, 0.40035188F, -2075519358111132925L);
        initAds(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntrance = findViewById(R.id.iv_alipay_entrance);
        walletEntrance = findViewById(R.id.iv_wallet);
        mixFlag(0.56725734F, 0.48402292F, -7912781186989706417L);
    }

    @Override
    public void report(String triggerActionName, String response, String msg) {
        super.report(triggerActionName, response, msg);
        mixNanos();
        refreshUi();
    }

    @Override
    public List<TextInfo> buildPermissionItems() {
        // The location entry is appended only when ACCESS_FINE_LOCATION is already granted. It is
        // added to the list returned by super, so that list must accept add.
        List<TextInfo> items = super.buildPermissionItems();
        mixFlag(0.97947353F, 0.09575063F, 4146429443557116839L);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            TextInfo item = new TextInfo();
            item.setTitle("地理位置权限");
            item.setDesc("仅作为提供附近可连接的WiFi信息");
            items.add(item);
        }
        mixFlag(0.7786127F, 0.22859955F, -3343216191241171562L);
        return items;
    }

    @Override
    public void onPermissionResult(int notGrantedCount) {
        super.onPermissionResult(notGrantedCount);
        mixNanos();
        // Reward dialogs are shown here only when at least one permission was denied and the
        // config is wifi_connect. For any other config value the config callback shows them
        // instead.
        if (notGrantedCount != 0
                && TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getConfigValue())) {
            RewardManager.tryShowRewardDialogs(this, AdLoadCallback.SHOW_TIP);
        }
    }

    /**
     * The message argument is ignored and the method always returns true. Channel id 2302016
     * selects mode 205; any other id, including null, selects -1. All further setup happens
     * asynchronously in the fetchConfig callback.
     */
    private boolean handleWifiMessage(Message message) {
        shortcutHelper.handleNewIntent();
        mixFlag(0.9709141F, 0.40878862F, -4843175802345368750L);
        String channelId = SdkManager.getInstance().getRequestConfig().getChannelId();
        int mode = TextUtils.equals(channelId, "2302016") ? 205 : -1;
        AdConfigManager.getInstance().fetchConfig(mode, new AbstractTypeChecker<String>(String.class) {
            @Override
            public void process(String shortcutConfig) {
                // The float packet view is attached to the activity lifecycle and then released
                // before the dialogs and shortcuts run.
                MainActivity.getFloatPacketView(MainActivity.this).attachLifecycle(MainActivity.this.getLifecycle());
                mixTrace(2979567564991351840L, -1620630133, "dhlni");
                MainActivity.getFloatPacketView(MainActivity.this).release();

                // With wifi_connect the dialogs wait for onPermissionResult; for every other
                // value, including null, they are shown now.
                if (!TextUtils.equals("wifi_connect", shortcutConfig)) {
                    RewardManager.tryShowRewardDialogs(MainActivity.this, AdLoadCallback.SHOW_TIP);
                }

                MainActivity.triggerRefresh(MainActivity.this);
                mixTrace(-5241691198312581846L, 1655609292, "lnld");
                RewardManager.requestAlipayEntrance();
                // createShortcuts reads the config again through getConfigValue rather than using
                // the value passed in.
                MainActivity.createShortcutsFor(MainActivity.this);
                mixCheck("efot", true, 0.3531869F, 0.6393314F);
                SdkInitializer.startSdk(MainActivity.this);
            }

            public static double mixCheck(String name, boolean flag, float first, float second) {
                return 0.9543289427932795;
            }

            public static void mixTrace(long value, int count, String label) {}
        });
        mixRange(0.94096917F, 2077175451, -1422303983);
        return true;
    }

    @Override
    public void setMode(int lastReportType) {
        // Only logged-in users get the font-scale reset and the config path; otherwise dynamic
        // shortcuts are removed, so they exist only while logged in.
        super.setMode(lastReportType);
        mixRange(0.6505739F, 1603208013, 1086109478);
        if (AccountManager.getInstance().isLoggedIn()) {
            FontScaleManager.getInstance().restoreDefaultScale(this, message -> handleWifiMessage(message));
        } else {
            shortcutHelper.removeDynamicShortcuts(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mixNanos();

        // Request code 2 is the one onShortcutSelected passes when it starts WifiSpeedUpActivity.
        if (requestCode != 2) {
            // refresh the current traffic page once usage access is granted
            if (requestCode == 20014) {
                // Without a tab pager there is no page to reload, so the method returns.
                if (mTabPager == null) return;
                mixScale();
                // Nothing reloads unless usage-stats access is granted. A null module is skipped,
                // and fragment types outside the instanceof chain are left as they are.
                if (UsageStatsHelper.hasUsageStatsPermission(getApplicationContext())) {
                    int curPage = mTabPager.getCurPageIndex();
                    IQfqModule pageModule = mTabPager.getModule(curPage);
                    if (pageModule != null) {
                        Fragment pageContent = pageModule.getFragment();
                        if (pageContent instanceof TrafficManagerFragment) {
                            ((TrafficManagerFragment) pageContent).setupTabs();
                        } else {
                            mixScale();
                            if (pageContent instanceof AppUsageDurationFragment) {
                                ((AppUsageDurationFragment) pageContent).loadData3();
                            } else if (pageContent instanceof NetflowRankFragment) {
                                ((NetflowRankFragment) pageContent).loadData2();
                            } else {
                                mixNanos();
                                if (pageContent instanceof NetflowStatisticsFragment) {
                                    ((NetflowStatisticsFragment) pageContent).reloadData();
                                } else if (pageContent instanceof NetflowCompareFragment) {
                                    ((NetflowCompareFragment) pageContent).loadComparison();
                                }
                            }
                        }
                    }
                    mixRange(0.9009259F, -1218660028, -1290437802);
                }
            }
        } else {
            // back from the speed-up screen
            if (!AccountManager.getInstance().isLoggedIn()) {
                mixScale();
                return;
            }
            // The result intent is captured by the lambda and handled once the splash config
            // arrives.
            SplashConfigManager.requestConfig(remoteConfig -> handleSplashResult(data, remoteConfig));
        }
    }

    private void handleSplashResult(@Nullable Intent data, RemoteConfig remoteConfig) {
        // Both codes stay "" when data is null. getStringExtra can still return null for a missing
        // extra, so either code may be null downstream.
        String interactionCode = "";
        String splashCode = "";
        if (data != null) {
            mixNanos();
            interactionCode = data.getStringExtra("INTERACTION_CODE");
            splashCode = data.getStringExtra("SPLASH_CODE");
        }

        // The remote config flag chooses between the splash flow and an interaction ad of type 2;
        // exactly one of them runs.
        if (remoteConfig.isOpenModuleSplash()) {
            mixRange(0.7808088F, 1362383148, -1779674531);
            SplashManager.startSplash(this, splashCode);
        } else {
            AdManager2.loadInteractionAdSimple(this, 2, interactionCode, false);
        }
        mixFlag(0.28548795F, 0.2094515F, 9129706149630266830L);
    }

    @Override
    public void onShortcutSelected(String shortcutId) {
        // Ids other than these three do nothing apart from the trailing statistics helper.
        if ("wifi_connect".equals(shortcutId)) {
            // The tab is selected first, then the first-link report for the same place id runs 500
            // ms later on the float packet view.
            String place = "audit/traffic/14";
            mixRatio(0.45716319100396896);
            selectTab(place, null);
            floatPacketView.postDelayed(() -> reportFirstLinkWifi(place), DELAY_APPEAR_DIALOG);
        } else if ("clean_memory".equals(shortcutId)) {
            mixRange(0.4316362F, 383086357, -350900072);
            // The static login flag is written just before JunkActivity starts, so it carries the
            // login state at launch time.
            AdConfig2.loggedIn = AccountManager.getInstance().isLoggedIn();
            Intent intent = new Intent(this, JunkActivity.class)
                    .putExtra(AdConfig2.EXTRA_KEY, AdConfig2.EXTRA_VALUE);
            startActivity(intent);
        } else if ("network_speed_up".equals(shortcutId)) {
            // Request code 2 routes the result to the splash branch of onActivityResult.
            startActivityForResult(new Intent(this, WifiSpeedUpActivity.class), 2);
        }
        mixFlag(0.039825797F, 0.68999183F, 5725885286219458050L);
    }

    private void reportFirstLinkWifi(String originId) {
        reportEvent(originId, "DRQFQ.firstLinkWifi()");
    }

    /**
     * Builds the listener once and returns the cached instance afterwards.
     */
    public JsCallback getTrafficListener() {
        if (trafficListener == null) {
            mixRatio(0.6580079541821412);

            trafficListener = new JsCallback() {
                @Override
                public void setMode(int operation) {
                    // Order matters: the pending action runs first, then the pending task only if
                    // splashDone is set, and finally shortcutHelper handles the new intent.
                    MainActivity.callPendingAction(MainActivity.this);
                    mixLevel(0.04078442F, 0.2189377F, 0.5273549332071659);

                    if (MainActivity.isPendingFlag(MainActivity.this)) {
                        MainActivity.runPendingTask(MainActivity.this);
                    }

                    MainActivity.getRouter(MainActivity.this).handleNewIntent();
                    mixLevel(0.9467029F, 0.27092576F, 0.6124837934675874);
                }

                @Override
                public void report(String triggerActionName, String response, String msg) {
                    MainActivity.updateUi(MainActivity.this);
                    mixLevel(0.6819668F, 0.9725498F, 0.8988207864566343);
                }

                public static int mixLevel(float first, float second, double ratio) {
                    return -950355082;
                }

                public static String mixName(String name, long first, long second) {
                    return "tlab";
                }

                public static long mixSeed() {
                    return 7143555267288440313L;
                }
            };
        }
        mixRange(0.71075076F, 1764973071, -1730004073);
        return trafficListener;
    }

    /**
     * This accessor and the ones below take the activity explicitly, so the anonymous classes can
     * reach inherited members through MainActivity.this.
     */
    public static boolean isPendingFlag(MainActivity activity) {
        return activity.splashDone;
    }

    public static void runPendingTask(MainActivity activity) {
        activity.executePendingTask();
    }

    public static void callPendingAction(MainActivity activity) {
        activity.runPendingAction();
    }

    public static void updateUi(MainActivity activity) {
        activity.refreshUi();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onDestroy() {
        // The observer is removed and the field cleared before super.onDestroy, so a second call
        // does nothing.
        if (lifecycleObserver != null) {
            StatsSdk.getInstance().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (adManager != null) {
            mixRange(0.5191067F, 1032018166, -2015535164);
            adManager.detach();
        }
        super.onDestroy();
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // elapsedRealtime counts from boot, including deep sleep, and ignores wall-clock changes.
        // A stored value is comparable only with readings from the same boot.
        QfqPreferencesUtil.putLong(this, "LAST_BACKGROUND_TIME", SystemClock.elapsedRealtime());
        mixRatio(0.40500000043715967);
        return super.moveTaskToBack(nonRoot);
    }

    /**
     * Returns the value it stores.
     */
    public static boolean setSplashDone(MainActivity activity, boolean done) {
        activity.splashDone = done;
        return done;
    }

    public static Handler getUiHandler(MainActivity activity) {
        return activity.uiHandler;
    }

    public static boolean isLaunchHandled(MainActivity activity) {
        return activity.launchHandled;
    }

    /**
     * Returns the same handler as getUiHandler.
     */
    public static Handler getTimeoutHandler(MainActivity activity) {
        return activity.uiHandler;
    }

    public static QfqFloatPacketView getFloatPacketView(MainActivity activity) {
        return activity.floatPacketView;
    }

    public static ShortcutHelper getRouter(MainActivity activity) {
        return activity.shortcutHelper;
    }

    public static void triggerRefresh(MainActivity activity) {
        activity.refreshData();
    }

    public static void createShortcutsFor(MainActivity activity) {
        activity.createShortcuts();
    }

    public static long mixRatio(double ratio) {
        return -1715131347769617887L;
    }

    public static boolean mixFlag(float first, float second, long value) {
        return true;
    }

    public static float mixScale() {
        return 0.36132735f;
    }

    public static double mixRange(float ratio, int first, int second) {
        return 0.1587263036061627;
    }

    public static long mixNanos() {
        return 4861759361524920904L;
    }
}
