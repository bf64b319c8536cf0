/*
 * Runs a splash screen that waits for an SDK login, then hands off to a splash ad and closes
 * itself. onCreate builds the views and reads the "code" extra, which defaults to "splash". Once
 * PrivacyActivity.ensurePrivacyShown returns true, retryLoad starts a timed 1–99 progress bar and
 * registers a login callback with SdkManager. That callback moves the result to the UI thread, and
 * on success loadSplash either lets SplashManager show the ad or drives AdLauncher with a timeout,
 * while a JsCallback listener finishes the activity. The end of the progress animation drives
 * automatic retries and a tap-to-retry error state, and a WeChatManager auth button offers a
 * manual login path.
 */
package app.module.sdk.splash.activity;

import manager.AdManager2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import vch.qqf.wifi.R;
import app.main.sdk.manager.SdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import app.module.sdk.splash.SplashNavigator;

import app.request.RequestConfig;
import app.request.ResultCallback;

import ads.load.AdLauncher;

import analytics.AppBridge;

import app.popup.permission.JsCallback;

import app.util2.ApplicationInitializer;
import app.util2.StatusBarUtils;
import app.util2.ToastUtil;


import wxshare.WeChatManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {

    ///////////////////////////////////////////////////////////////////////////
    public final String logTag = "QfqSplashActivity";
    /**
     * Used only when loadSplash does not delegate to SplashManager; its callback is set fresh on
     * each loadSplash call.
     */
    private AdLauncher splashHelper;
    /**
     * Weak handle passed to PrivacyActivity, SplashManager, AdLauncher and SplashNavigator, so
     * those calls get null rather than the activity once it has been collected.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Taken from the "code" intent extra, or "splash" when absent or empty; any other value skips
     * the progress bar in retryLoad and clears the container padding in loadSplash.
     */
    public String splashCode;

    // 视图
    public ViewGroup splashContainer;            // 开屏容器
    private View progressContainer;     // 进度容器
    private ProgressBar progressBar;    // 进度条
    private TextView statusText;        // 状态文本
    private ImageView wxLoginButton;    // 微信登录按钮
    private TextView appNameView;       // 应用名称

    /**
     * Only one animator is kept: startProgress cancels and replaces any previous one, and
     * hideProgress, showLoginFailed and showLoadError cancel it if it is running.
     */
    public ValueAnimator progressAnimator;
    /**
     * Set true by onAnimationCancel and reset to false right after start, so a cancelled run never
     * triggers the auto-retry branch in onAnimationEnd.
     */
    private boolean splashLoaded;       // 进度动画是否已取消
    /**
     * Set once the login result is true; after that, onAnimationEnd no longer retries or shows the
     * load error.
     */
    private boolean splashDone = false; // 登录成功标记
    /**
     * Counts automatic retries against getAutoRetryTimes. It is reset to 0 once the limit is
     * reached, so a later timeout starts counting from 0 again.
     */
    private int retryCount;             // 重试次数
    /**
     * Set by a tap on the error state so the next retryLoad reinitialises the SDK even when
     * retryCount is 0.
     */
    private boolean retryClicked;       // 是否点击了重试

    /**
     * Static, so it is shared by every instance: true from onCreate until onDestroy of whichever
     * instance ran last.
     */
    public static boolean isAlive;               // 当前Activity是否活着

    /**
     * Created at most once, on the first retryLoad, so retries never register a second SdkManager
     * callback.
     */
    private ResultCallback loginListener;
    /**
     * Replaced on each loadSplash call; only the most recent listener is removed in onDestroy.
     */
    private JsCallback splashListener;

    ///////////////////////////////////////////////////////////////////////////

    @Override
    public abstract int getRequestedOrientation();

    /**
     * Called at the end of handleLoadResult for both outcomes, after the view changes for that
     * outcome.
     */
    public abstract void notifyLoadResult(boolean result);

    /**
     * Called at the end of every retryLoad, whether or not the SDK was reinitialised.
     */
    public abstract void onSplashFinished();

    public abstract void onWxAuthSuccess();

    // 使用Legacy开屏
    public boolean useLegacySplash() {
        return false;
    }

    ///////////////////////////////////////////////////////////////////////////
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setTranslucentStatusBar(this);
        super.onCreate(savedInstanceState);
        // Applies the subclass's abstract orientation before any content view is set.
        setRequestedOrientation(getRequestedOrientation());
        isAlive = true;

        // requestWindowFeature must come before setContentView, which is why the layout is set
        // only after the window flags.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutResId());
        activityRef = new WeakReference<FragmentActivity>(this);

        initViews();

        // Read after initViews, so the views already exist when checkInitState may start the
        // progress bar.
        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashCode)) {
            splashCode = "splash";
        }
        splashHelper = new AdLauncher();

        // Must run last, because retryLoad and loadSplash use splashHelper, activityRef and the
        // views set above.
        checkInitState();
    }

    @Override
    public void onDestroy() {
        // Cleared before the listeners are removed, so other code sees the screen as gone.
        isAlive = false;
        hideProgress();
        // A login or splash result after this must not run on the destroyed splash.
        SdkManager.getInstance().removeCallback(loginListener);
        SplashManager.getInstance().removeListener(splashListener);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes Back, so the splash cannot be dismissed with the key;
            // onBackPressed is also emptied.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // ignore
    }

    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    public void checkInitState() {
        // When ensurePrivacyShown returns false, nothing loads here; progress only starts once it
        // returns true.
        if (PrivacyActivity.ensurePrivacyShown(activityRef.get())) {
            retryLoad(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    public void initViews() {
        this.splashContainer = this.findViewById(R.id.splash_container);
        // The container is tagged with a fixed string.
        this.splashContainer.setTag("SPLASH_CONTAINER_TAG");

        this.progressContainer = findViewById(R.id.ll_progress_container);
        this.progressBar = findViewById(R.id.pb_splash);
        this.statusText = findViewById(R.id.tv_status);

        // 微信登录按钮
        initWxLoginButton();
        // The app-name label and the top image are shown in opposite states, and both keep their
        // layout defaults when no config is set.
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig != null) {
            this.appNameView = findViewById(R.id.tv_app_name);
            if (appNameView != null) {
                appNameView.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            View topImage = findViewById(R.id.iv_splash_top);
            if (topImage != null) {
                topImage.setVisibility(!splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
        }

    }

    /**
     * Shows the login token and turn count as "【token + n】" for 500 ms, and only when the request
     * config reports a logged-in user.
     */
    public void showUserName() {
        RequestConfig requestConfig = SdkManager.getInstance().getRequestConfig();
        if (requestConfig == null || !requestConfig.isLoggedIn()) {
            return;
        }
        final String name = AppBridge.getToken();
        if (TextUtils.isEmpty(name)) {
            return;
        }
        final View userView = findViewById(R.id.tv_user);
        userView.setVisibility(View.VISIBLE);
        ((TextView) userView).setText(QfqStringUtil.format("【%s + %d】", name, AppBridge.getTurnCount()));
        userView.postDelayed(new Runnable() {
            @Override
            public void run() {
                userView.setVisibility(View.GONE);
            }
        }, 500);
    }

    // 开始显示开屏广告
    public void startLoadSplash() {
        loadSplash();
    }

    // 加载开屏广告
    public void loadSplash() {
        // A zero bottom padding is read back in onDismissed as noSkip. For any code other than
        // "splash" this forces noSkip true, as initWxLoginButton does when skipping is allowed.
        if (!"splash".equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        splashListener = new JsCallback() {

            @Override
            public void report(String code, String msg, String exception) {
                // A report from SplashManager stops the progress bar and briefly shows the user
                // label; the activity stays open.
                hideProgress();
                showUserName();
            }

            @Override
            public void setMode(int mode) {
                showUserName();
                // 关闭并跳转页面
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        };
        SplashManager.getInstance().addListener(splashListener);

        splashHelper.setCallback(new AdLauncher.Callback() {

            @Override
            public void onFinish() {
                // AdLauncher outcomes are forwarded to SplashManager as finishSplash codes: 4 when
                // the launcher finishes and 2 when it reports an error.
                SplashManager.getInstance().finishSplash(4);
            }

            @Override
            public void onDismissed(boolean isBackup) {
                boolean noSkip = splashContainer.getPaddingBottom() == 0;
                SplashNavigator.launch(activityRef.get(), splashCode, noSkip, isBackup);
            }

            @Override
            public void onReport(String error) {
                SplashManager.getInstance().finishSplash(2);
            }
        });

        SplashConfig config = SplashManager.getInstance().getConfig();
        // Precedence groups this as (config present and original logic) OR a cached splash ad OR a
        // cached reward ad; any of these makes SplashManager show the ad inside splashContainer,
        // otherwise AdLauncher loads it with SplashManager's timeout.
        if (config != null && config.isOriginalLogicLoadSplash()
                || AdManager2.getInstance().getSplashAd() != null
                || AdManager2.getInstance().getRewardAd() != null) {
            SplashManager.getInstance().showSplash(activityRef.get(), splashContainer, splashCode,
                    !"splash".equals(splashCode));
        } else {
            splashHelper.showWithTimeout(activityRef.get(), splashCode, SplashManager.getInstance().getLoadTimeout());
        }
    }

    /**
     * Cancelling also fires onAnimationEnd with splashLoaded already true, so no retry is
     * scheduled.
     */
    public void hideProgress() {
        // 隐藏登录进度条
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    // 是否需要隐私协议
    public boolean isPrivacyRequired() {
        // True only when the channel meta-data equals "0" and the request config allows skipping;
        // initWxLoginButton then shows the consent checkbox and enforces it on click.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && SdkManager.getInstance().getRequestConfig().isAllowSkip();
    }

    /**
     * startAnim is not read; whether the progress bar runs depends only on splashCode.
     */
    public void retryLoad(boolean startAnim) {
        if ("splash".equals(splashCode)) {
            startProgress();
        } else {
            showUserName();
        }

        if (loginListener == null) {
            loginListener = result -> onLoginResult(result);
            SdkManager.getInstance().addCallback(loginListener);
        }

        // The SDK is reinitialised on a manual retry or an automatic retry, and on a first attempt
        // only when isLoginTypeValid is false.
        if (retryClicked || retryCount > 0) {
            retryClicked = false;
            SdkManager.getInstance().initSdk(getApplication());
        } else if (!SdkManager.getInstance().isLoginTypeValid()) {
            SdkManager.getInstance().initSdk(getApplication());
        }
        onSplashFinished();
    }

    private void startProgress() {
        // 取消正在执行的进度条动画
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // 启动登录进度条
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(subject -> updateProgressText(config, subject));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                splashLoaded = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When this returns true, the end of the bar always goes to showLoginFailed, and
                // no retry happens even if splashLoaded is false.
                if (SdkManager.getInstance().isLoginTypeValid()) {
                    showLoginFailed();
                } else if (!splashLoaded && !splashDone) {
                    // For example, with getAutoRetryTimes 2, the first two timeouts restart
                    // loading with retryCount 1 and 2; the third shows the error and resets the
                    // count to 0.
                    if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        retryLoad(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });

        // 设置启动动画
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A config timeout of 0 or less, or a missing config, gives a 15000 ms bar.
        // AnimationUtil.fixDurationScale is applied just before start.
        long duration = config != null && config.getLoadSplashTimeout() > 0
                ? config.getLoadSplashTimeout() : 15000;
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        splashLoaded = false;
    }

    /**
     * Runs on each animation frame, so the text and the bar always show the same percentage.
     */
    private void updateProgressText(SplashConfig config, ValueAnimator subject) {
        int value = (int) subject.getAnimatedValue();
        progressBar.setProgress(value);

        String tips;
        if (SdkManager.getInstance().isLoginTypeValid()) {
            tips = String.format("微信登录中…%d%%", value);
        } else {
            if (retryCount > 0) {
                // A custom tip is used as a format string with retryCount and then the percent. A
                // tip that fails to format, or a null config, throws and falls back to the
                // built-in text, for example "正在重试加载第1次…42%".
                try {
                    tips = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), retryCount, value);
                } catch (Exception e) {
                    tips = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, value);
                }
            } else {
                try {
                    // The plain loading tip takes only the percent value, for example
                    // "正在加载资源…42%".
                    tips = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), value);
                } catch (Exception e) {
                    tips = String.format(Locale.getDefault(), "正在加载资源…%d%%", value);
                }
            }
        }
        statusText.setText(tips);
    }

    private void onRetryClicked(View v) {
        // The listener is cleared first so that a second tap cannot start another retry while one
        // is running.
        progressContainer.setOnClickListener(null);
        retryClicked = true;
        retryLoad(true);
    }

    private void showLoginFailed() {
        // Only login type 3 shows the failure text; for any other type the animation is left as it
        // is.
        if (SdkManager.getInstance().getLoginType() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void showLoadError() {
        //隐藏登录进度条
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        String loadError = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(loadError)) {
            loadError = getLoadErrorText();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(loadError);
        // Only this error state makes the progress area tappable, and onRetryClicked removes the
        // listener again.
        progressContainer.setOnClickListener(this::onRetryClicked);
    }

    public String getLoadErrorText() {
        return "加载失败，点击重试";
    }

    private void onLoginResult(boolean result) {
        // 登录结果回调，切到主线程处理
        String txt = "splash callback result:" + result;
        // The SDK callback may arrive off the main thread, and every view change happens in
        // handleLoadResult, so it is posted to the UI thread.
        runOnUiThread(()->{
            handleLoadResult(result);
        });
    }

    private void initWxLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);

        final boolean isPrivacyRequired = isPrivacyRequired();
        final CheckBox checkBox = findViewById(R.id.cb_privacy);
        if (isPrivacyRequired && checkBox != null) {
            checkBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> onWxLoginClicked(isPrivacyRequired, checkBox, view));
        }

        // A one-shot preference: when set, it enables skipping for this launch and is removed so
        // that later launches do not see it.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getRequestConfig().setAllowSkip(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        if (SdkManager.getInstance().getRequestConfig().isAllowSkip()) {
            // Clearing these paddings makes onDismissed compute noSkip as true.
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onWxLoginClicked(boolean isPrivacyRequired, CheckBox checkBox, View view) {
        // The click sets the login type to 2 before starting auth, so later clicks return here
        // while that type stays set.
        if (SdkManager.getInstance().getLoginType() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // With consent required and the box unchecked, the click only shows a toast and records
        // the cancel.
        if (isPrivacyRequired && checkBox != null && !checkBox.isChecked()) {
            ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }

        SdkManager.getInstance().setLoginType((byte) 2);

        // APPId未绑定
        String appId = SdkManager.getInstance().getWeChatAppId(getApplicationContext());
        // An empty app id and a null API both report failLogin to SdkManager, so registered
        // callbacks receive the failure.
        if (TextUtils.isEmpty(appId)) {
            SdkManager.getInstance().failLogin("未绑定微信APPId");
            ToastUtil.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }

        if (WeChatManager.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().failLogin("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }

        // An account flagged as closed shows the logout message instead of starting auth.
        boolean loggedOut = QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false);
        if (loggedOut) {
            ToastUtil.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        // 按钮消失，显示进度
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatManager.sendAuth(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // The bar starts only when none is running, so an automatic load already in progress keeps
        // its timing.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgress();
        }
    }

    private void handleLoadResult(boolean result) {
        if (result) {
            // Set before loading the ad so that a progress timeout arriving later does not retry.
            splashDone = true;

            if (useLegacySplash()) {
                startLoadSplash();
            } else {
                loadSplash();
            }
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isLoginTypeValid()) {
                    // hideProgress hides the progress area, and showLoginFailed then shows it
                    // again with the failure text, so this order is needed.
                    hideProgress();
                    if (3 == SdkManager.getInstance().getLoginType()) {
                        showLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        notifyLoadResult(result);
    }

    ///////////////////////////////////////////////////////////////////////////

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 70 is handled here: cancelled exits the app, OK initialises the
        // application and calls onWxAuthSuccess, and any other result is ignored.
        if (requestCode == 70) {
            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else {
                if (resultCode == Activity.RESULT_OK) {
                    ApplicationInitializer.init(getApplication());
                    onWxAuthSuccess();
                }
            }
        }
    }

    private void exitApp() {
        // Sends an "EXIT_APP" broadcast and then finishes this screen.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }
}
