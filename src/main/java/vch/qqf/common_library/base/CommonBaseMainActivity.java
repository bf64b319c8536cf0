package vch.qqf.common_library.base;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import analytics.AccountManager;
import app.account.RewardManager;
import app.common.ShortcutHelper;
import app.common3.UserCenterManager;
import app.home.BaseMainActivity;
import app.module.sdk.splash.activity.SplashActivity;
import app.permission.PermissionUtils2;
import app.reward.model.TextInfo;
import app.splash.SplashManager;
import app.webbridge.BaseWebFragment;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Home screen base of the app on top of BaseMainActivity: launch and shortcut intents, the
 * wallet and Alipay entrances, the start-up permissions, and JS calls into the tab pages.
 */
public abstract class CommonBaseMainActivity extends BaseMainActivity {
    /**
     * Message that runs the pending task a while after the splash has finished.
     */
    private static final int MSG_PENDING_TASK = 2;
    private static final long PENDING_TASK_DELAY = 1000L;

    public final ShortcutHelper shortcutHelper = ShortcutHelper.getInstance();
    public final Handler uiHandler = new Handler(Looper.getMainLooper(), this::handleUiMessage);
    /**
     * True once the first splash has finished into the main screen.
     */
    public boolean launchHandled;
    /**
     * True when the pending task was dropped while in the background and must run after the next
     * splash.
     */
    public boolean splashDone;
    public View alipayEntrance;
    public View walletEntrance;
    private boolean permissionsRequested;

    /**
     * A copy that BaseMainActivity closed because it is not the task root hands its launch extras
     * to the running home screen and returns true. Otherwise the intent's shortcut is kept for
     * when the main screen shows, and false is returned.
     */
    public boolean handleLaunchIntent(Intent intent, Class<? extends Activity> homeClass) {
        if (isFinishing()) {
            if (intent != null && intent.getExtras() != null) {
                Intent forward = new Intent(this, homeClass);
                forward.putExtras(intent.getExtras());
                forward.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(forward);
            }
            return true;
        }
        if (intent != null) {
            shortcutHelper.setPendingIntent(intent, this::onShortcutSelected);
        }
        return false;
    }

    /**
     * A "code" extra opens the splash with that code; a shortcut runs at once when the main screen
     * is up, or after the splash otherwise.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (intent == null) {
            return;
        }
        shortcutHelper.setPendingIntent(intent, this::onShortcutSelected);
        String code = intent.getStringExtra("code");
        if (!TextUtils.isEmpty(code)) {
            SplashManager.startSplash(this, code);
        } else if (launchHandled && !SplashActivity.isAlive) {
            shortcutHelper.handleNewIntent();
        }
    }

    public void onShortcutSelected(String shortcutId) {
    }

    @Override
    public void setMode(int mode) {
        super.setMode(mode);
        launchHandled = true;
        refreshUi();
        requestStartPermissions();
    }

    /**
     * With reload the user info is loaded again.
     */
    public void initAds(boolean reload) {
        if (reload) {
            UserCenterManager.getInstance().loadUserInfo();
        }
    }

    /**
     * The wallet entrance shows for logged-in users and opens the wallet.
     */
    public void refreshUi() {
        if (walletEntrance != null) {
            boolean loggedIn = AccountManager.getInstance().isLoggedIn();
            walletEntrance.setVisibility(loggedIn ? View.VISIBLE : View.GONE);
            walletEntrance.setOnClickListener(v -> RewardManager.showWalletDialog(this, "wallet"));
        }
    }

    public void refreshData() {
        RewardManager.refreshWithdrawList();
    }

    /**
     * Queues the pending task; it runs after a short delay unless the app goes to the background
     * first.
     */
    public void runPendingAction() {
        if (!uiHandler.hasMessages(MSG_PENDING_TASK)) {
            uiHandler.sendEmptyMessageDelayed(MSG_PENDING_TASK, PENDING_TASK_DELAY);
        }
    }

    public void executePendingTask() {
        splashDone = false;
        refreshUi();
        refreshData();
    }

    private boolean handleUiMessage(Message message) {
        if (message.what == MSG_PENDING_TASK) {
            executePendingTask();
            return true;
        }
        return false;
    }

    public boolean isTabReady() {
        return mTabPager != null && mTabPager.getPageSize() > 0;
    }

    public boolean hasTab(String url) {
        return mTabPager != null && mTabPager.indexOfUrl(url) != -1;
    }

    /**
     * Selects the tab whose url ends with the given one and tells the page through the JS callback
     * whether that worked.
     */
    public void switchTab(String url, String jsCallback) {
        boolean switched = selectTab(url, null);
        if (!TextUtils.isEmpty(jsCallback)) {
            reportEvent(url, QfqStringUtil.format("DRQFQ.%s(%b)", jsCallback, switched));
        }
    }

    /**
     * Runs the script in the web page of the tab whose url ends with the given one.
     */
    public void reportEvent(String url, String js) {
        if (mTabPager == null || TextUtils.isEmpty(js)) {
            return;
        }
        int index = mTabPager.indexOfUrl(url);
        IQfqModule module = index == -1 ? null : mTabPager.getModule(index);
        Fragment fragment = module == null ? null : module.getFragment();
        if (fragment instanceof BaseWebFragment) {
            ((BaseWebFragment) fragment).loadUrl("javascript:" + js);
        }
    }

    /**
     * The granted permissions, each with what the app uses it for.
     */
    public List<TextInfo> buildPermissionItems() {
        List<TextInfo> items = new ArrayList<>();
        if (checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            items.add(new TextInfo("电话权限", "仅用于识别设备，保障账号安全"));
        }
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            items.add(new TextInfo("存储权限", "仅用于扫描和清理手机中的文件"));
        }
        return items;
    }

    /**
     * Called once per start with the number of start-up permissions that are not granted.
     */
    public void onPermissionResult(int notGrantedCount) {
    }

    private void requestStartPermissions() {
        if (permissionsRequested) {
            return;
        }
        permissionsRequested = true;
        List<String> missing = new ArrayList<>();
        for (String permission : new String[]{Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE}) {
            if (!PermissionUtils2.hasPermission(this, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            onPermissionResult(0);
            return;
        }
        PermissionUtils2.requestPermissions(this, missing.toArray(new String[0]), (permissions, grantResults) -> {
            int notGranted = 0;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    notGranted++;
                }
            }
            onPermissionResult(notGranted);
        });
    }
}
