/*
 * Shows a captcha web page in a square WebView dialog, counts failed attempts and reports the
 * outcome through a static callback. start stores the callback and launches the activity with the
 * attempt limit as an Intent extra; onCreate reads that limit, wires the WebViewClient and the
 * bridge, and loads the configured URL with a 5 second timeout that reveals a refresh button. The
 * page's script reaches JsBridge, whose notifyCaptchaResult goes through postResult onto the
 * main-thread handler, and whose onPageLoaded cancels the timeout. A success, or reaching
 * maxAttempts failures, invokes the callback and finishes the activity.
 */
package com.sdk.app.ad.popup.activity;

import manager.AdManager2;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.model.AdConfig3;
import vch.qqf.wifi.R;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;



import jsbridge.ReflectiveInvoker;
import jsbridge.ResultCallback;

import analytics.SensorsHelper;
import app.net.ApiClient;
import app.device.DisplayUtils;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * Key of the attempt-limit extra; start writes it and onCreate reads it, so both must use this
     * same constant.
     */
    private static final String EXTRA_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int DEFAULT_COUNT = 3;

    /**
     * Set in onCreate from the extra, defaulting to DEFAULT_COUNT; if getIntent() were null it
     * stays 0, so the first failure would already be final.
     */
    private int maxAttempts;
    private int attempts;

    /**
     * Static because an Intent cannot carry the callback; each start call replaces it, so only the
     * most recently launched captcha's caller is notified.
     */
    private static CaptchaCallback callback;

    private WebView webView;
    private jsbridge.JsBridge webBridge;
    private View refreshContainer;
    private String captchaUrl;
    /**
     * Bound to the main looper, so the timeout task and every onResult run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A timeout only reveals the refresh button; it does not count as a failed attempt.
     */
    private final Runnable timeoutTask = () -> showRefresh();

    /**
     * Exceptions from put are swallowed, so the event is still tracked with whatever fields were
     * set.
     */
    private void reportResult(boolean success, String text) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
        } catch (Throwable e) {
        }
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }

    private void reportStart() {
        JSONObject obj = new JSONObject();
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }

    /**
     * Hands each message from the page, together with a new JsBridge wrapping this activity, to
     * ReflectiveInvoker, which is given the callback used for the reply.
     */
    private void handleJsCall(Map data, ResultCallback callback) {
        ReflectiveInvoker.invoke(new JsBridge(this), data, callback);
    }

    /**
     * Returns true only when a config exists, its captcha URL is non-empty and the WebView exists;
     * the URL is kept for isCaptchaOrigin and a 5000 ms timeout is armed.
     */
    private boolean loadCaptcha() {
        AdConfig3.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        if (configModel != null) {
            String captchaUrl = configModel.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                this.captchaUrl = captchaUrl;
                webView.loadUrl(captchaUrl);
                handler.postDelayed(timeoutTask, 5000); //超时时间
                return true;
            }
        }
        return false;
    }

    private boolean isCaptchaOrigin(String url) {
        if (url == null || captchaUrl == null) {
            return false;
        }
        Uri target = Uri.parse(url);
        Uri base = Uri.parse(captchaUrl);
        return base.getScheme() != null && base.getScheme().equalsIgnoreCase(target.getScheme())
                && base.getHost() != null && base.getHost().equalsIgnoreCase(target.getHost())
                && base.getPort() == target.getPort();
    }

    /**
     * Driven by the refresh button; it reloads without touching attempts, and posts the timeout
     * even when loadCaptcha returned false, so the button reappears after 5 s.
     */
    private void scheduleRetry() {
        loadCaptcha();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutTask, 5000); // 超时时间
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Makes the root a square of screen width minus 60 dp; on a 1080 px screen where 60 dp is 180
     * px, the side is 900 px.
     */
    private void resizeLayout() {
        ViewGroup container = (ViewGroup) findViewById(R.id.root);
        int screenWidth = DisplayUtils.getScreenWidth(this);
        // 左右各留出边距
        int videoSize = screenWidth - DisplayUtils.toPx(this, 60.0F);
        ViewGroup.LayoutParams lp = container.getLayoutParams();
        // Fallback when the root has no params yet; its WRAP_CONTENT sizes are overwritten just
        // below.
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        lp.width = videoSize;
        lp.height = videoSize;
        container.setLayoutParams(lp);
    }

    /**
     * A null context is ignored before the callback is stored; a non-Activity context needs
     * NEW_TASK to start an activity.
     */
    public static void start(Context context, int count, CaptchaCallback callback) {
        if (context == null) {
            return;
        }
        CaptchaActivity.callback = callback;

        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_COUNT, count);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // No opening animation, paired with the overridden finish that removes the closing one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void startDefault(Context context, CaptchaCallback callback) {
        start(context, DEFAULT_COUNT, callback);
    }

    // 外部可调用
    public interface CaptchaCallback {
        void onCaptchaResult(boolean isSuccess, String token);
    }

    private void onRefreshClick(View v) {
        scheduleRetry();
    }

    /**
     * Holds the activity weakly, so a bridge kept alive by the page does not retain a destroyed
     * activity; calls made after it is gone are dropped.
     */
    public static class JsBridge {

        private final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            return ApiClient.getInstance().fetchUrl(url);
        }

        @JavascriptInterface
        public String doPost(String url, String json) {
            return ApiClient.getInstance().postSync(url, json);
        }

        /**
         * Routed through postResult so the result is handled on the main thread, not on the
         * caller's thread.
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean isSuccess, String token) {
            CaptchaActivity captchaActivity = activityRef.get();
            if (captchaActivity != null) {
                captchaActivity.postResult(isSuccess, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity captchaActivity = activityRef.get();
            if (captchaActivity != null) {
                captchaActivity.cancelTimeout();
            }
        }
    }

    /**
     * A success ends the flow at once; a failure only counts toward the limit.
     */
    private void onResult(boolean isSuccess, String token) {
        if (isSuccess) {
            // 成功 → 直接关闭+回调
            reportResult(true, token);
            if (callback != null) {
                callback.onCaptchaResult(true, token);
            }
            finish();
        } else {
            // 失败 → 次数+1
            onAttemptFailed();
        }
    }

    /**
     * With maxAttempts 3, the first two failures leave the page open for another try; the third
     * makes attempts 3 and ends with (false, null).
     */
    private void onAttemptFailed() {
        attempts++;
        if (attempts >= maxAttempts) {

            // 超过次数 → 最终失败回调
            reportResult(false, null);
            if (callback != null) {
                callback.onCaptchaResult(false, null);
            }
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The root must be inflated before resizeLayout looks it up.
        setContentView(R.layout.activity_captch_dialog);

        // 调整弹窗尺寸
        resizeLayout();


        Intent intent = getIntent();
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_COUNT, DEFAULT_COUNT);
        }

        refreshContainer = findViewById(R.id.refresh_container);

        refreshContainer.setOnClickListener(view -> onRefreshClick(view));


        webView = (WebView) findViewById(R.id.web_view);

        // Created before the WebViewClient so its callbacks can inject the bridge script.
        webBridge = new jsbridge.JsBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // 验证码页面加载完成时注入JS
                if (isCaptchaOrigin(url)) {
                    webBridge.injectScript();
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // 每次开始加载验证码页面时注入JS
                if (isCaptchaOrigin(url)) {
                    webBridge.injectScript();
                }
            }


            // Every navigation is loaded in this same WebView instead of leaving the app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });


        // 注册H5
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Messages sent under this handler name reach handleJsCall.
        webBridge.registerHandler(name, (data, callback) -> handleJsCall(data, callback));

        reportStart();

        // With nothing to load, the flow counts as passed: onResult later runs on the handler,
        // reports success and calls back with (true, null).
        if (!loadCaptcha()) {
            postResult(true, null);
            finish();
        }
    }

    /**
     * Public so JsBridge can call it; hides the refresh button and removes any pending timeout.
     */
    public void cancelTimeout() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(timeoutTask);
    }


    /**
     * Queues onResult on the main handler, so results arriving from the page are applied one by
     * one on the UI thread.
     */
    public void postResult(boolean isSuccess, String token) {
        handler.post(() -> onResult(isSuccess, token));
    }


    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0); // 关闭时无动画
    }

    /**
     * Back is ignored, so the dialog closes only through a result or the empty-config path.
     */
    @Override
    public void onBackPressed() {

    }
}
