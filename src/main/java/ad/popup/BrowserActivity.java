/*
 * Hosts a WebView page for a URL that arrives by intent extra or saved state, with a toolbar whose
 * colours and buttons come from a JSON PageConfig. onCreate reads the arguments, picks a layout,
 * wires the views and WebView clients, applies the config, registers two local broadcast receivers
 * and two result callbacks keyed by a hash of the page URL, then loads the page. Two JavaScript
 * interface objects let page script reach the activity, and host callbacks such as showToast,
 * finishPage, trackEvent and showStatus answer by running script in the page or opening reward and
 * gift activities. Back and close paths share finishBrowsing, which turns off JavaScript and
 * releases the callbacks once, guarded by webViewClosed, while onDestroy tears down the WebView
 * and the receivers.
 */
package ad.popup;

import manager.AdManager2;

import codec.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import com.client.app.core.download.webview.WebViewLoader;
import ad.model.WebViewParams;
import ads.reward.dialog.AppCallbackInfo;
import ads.reward.dialog.AdResponse;
import ads.reward.dialog.SplashAdConfig;
import ad.model.PageConfig;
import renvovan.jlaoayu0.rjdebej9.mupgj2.mno1.adbase.OrientationFixActivity;
import com.sdk.app.ad.popup.activity.GiftDialogActivity;
import com.sdk.app.ad.popup.activity.VideoRewardActivity;
import ads.popup.ActivityWebView;
import ads.popup.NetworkErrorView;
import vch.qqf.wifi.R;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ui.NativeAdLoader;

import analytics.AppBridge;

import app.ads.callback.AdHostProvider;

import ads.load.CallbackRegistry;
import ads.load.MainHandler;
import load.JsCallbacks;



import ads.webbridge.WebJsBridge;
import ads.webbridge.JsBridge;

import app.host.PageHost;

import app.device.AppUtils;
import app.device.ToastHelper;
import app.device.DeviceParams;
import app.device.JsonUtil;
import app.device.UsageStatsHelper;

/**
 * Acts as both PageHost and AdHostProvider, so bridge and ad code get this activity as their host.
 * It never returns a fragment host.
 */
public class BrowserActivity extends OrientationFixActivity implements PageHost, AdHostProvider {

    /**
     * Hash of pageUrl, set only by loadCachedPage. It is the key for the result callbacks. It
     * stays null when pageUrl is empty, and clearCookies checks for that.
     */
    private String url;
    private ActivityWebView webView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;

    private TextView titleView;
    private WebJsBridge jsBridge;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Both receivers are inner instances of one WebViewLoader built in registerReceivers.
     * onDestroy unregisters them only when they are non-null.
     */
    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareReceiver;
    private NativeAdLoader loadingDrawable;

    private ImageView loadingIcon;
    /**
     * Set by the first finishBrowsing so that its teardown runs once, and so that onDestroy skips
     * clearCookies when it has already run.
     */
    private boolean webViewClosed = false;
    /**
     * Request code for the image picker. onActivityResult and handleFileChooserResult both test
     * for it before touching either callback.
     */
    private final static int REQUEST_FILE_CHOOSER = 10000;
    /**
     * The multi-Uri callback from onShowFileChooser is preferred over uploadMessage in
     * onActivityResult. Each is set to null after it is answered, so it is answered only once.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ValueCallback<Uri> uploadMessage;
    /**
     * Header value captured in shouldInterceptRequest and sent again when shouldOverrideUrlLoading
     * reloads a URL itself.
     */
    private String userAgent;
    private PageConfig config;
    private Context context3;
    private String pageUrl;
    private MainHandler handler;
    /**
     * Info from the last showPendingDialog call, shown again when request code 17 returns in
     * onActivityResult.
     */
    private AppCallbackInfo pendingDialog;
    private JsBridge adManager;
    /**
     * Set once by finishPage. After that, every onResume runs a script URL in the page.
     */
    private boolean needsReload = false;

    /**
     * Builds the params with a blank title turned into "", the given URL, orientation 1, refresh
     * off, back shown, close hidden and toolbar status 1. It puts the built params and the raw URL
     * into two extras, then starts this activity. build() is called on the first builder, so the
     * later settings reach the result only if each chained call returns that same instance.
     */
    public static void startActivity(Activity activity, WebViewParams webViewParams) {
        Intent intent = new Intent();
        markStepText("");
        WebViewParams.Builder builder = new WebViewParams.Builder();
        WebViewParams.Builder titledBuilder = builder.title(JsonUtil.isBlank(webViewParams.getTitle()) ? "" : webViewParams.getTitle()).url(webViewParams.getUrl());
        markStepText("");
        WebViewParams.Builder styledBuilder = titledBuilder.orientation(1).hasRefresh(false).hasBack(true).hasClose(false);
        markStepInt(1312728303);
        styledBuilder.toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        markStepText("");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webViewParams.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        markStepText("");
        activity.startActivity(intent);
    }

    /**
     * The back button tries history first. When a config with button info exists and back
     * interception is set, it loads a script URL instead of leaving. Otherwise it finishes and
     * runs the exit animation. Example: on the first page with interception on, canGoBack is
     * false, so the script runs and the activity stays open.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (config != null && config.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else if (config.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        exitBrowser();
                        closeBrowser();
                    }
                } else if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    exitBrowser();
                    exitBrowser2();
                }
            }
        };
    }


    /**
     * Every leave path goes through finishBrowsing before one of the exitBottomAnim wrappers
     * below, so the teardown comes before the animation call.
     */
    private void exitBrowser() {
        finishBrowsing();
    }

    /**
     * exitBrowser2, closeBrowser and finishBrowser each only call exitBottomAnim. They differ only
     * in which path calls them.
     */
    private void exitBrowser2() {
        exitBottomAnim();
    }

    private void closeBrowser() {
        exitBottomAnim();
    }

    private void finishBrowser() {
        exitBottomAnim();
    }

    /**
     * Gives the picked images to the callback from onShowFileChooser. Several picks come through
     * ClipData, one Uri per item. A data string then replaces that array with a single Uri.
     * Example: three images with ClipData and no data string give a three-element array. A
     * cancelled pick leaves results null, which the WebView treats as no file chosen.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {

        // Other request codes, or a chooser that did not come from onShowFileChooser, are left to
        // the legacy path in onActivityResult.
        if (requestCode != REQUEST_FILE_CHOOSER || filePathCallback == null) {
            markStepInt(-1973128154);
            return;
        }
        Uri[] results = null;
// Check that the response is a good one
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                markStepInt(2115143508);
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        markStepText("");
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                markStepId(175290179290029411L);
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }

        // The callback must get exactly one answer. Clearing the field afterwards stops a later
        // result from answering it a second time.
        filePathCallback.onReceiveValue(results);
        markStepId(1999696324673011511L);
        filePathCallback = null;

    }

    // No-op step markers.
    public static String markStepId(long id) { return "";}

    public static void markStepInt(int value) {}

    public static boolean markStepText(String text) { return false;}

    /**
     * Host lookups for bridge and ad code. There is no fragment here, so getHostFragment gives
     * null.
     */
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }
    /**
     * The static accessors below let the anonymous listeners and clients reach private fields of
     * this activity.
     */
    public static Context getContext(BrowserActivity browserActivity) {
        return browserActivity.context3;
    }

    public static JsBridge getAdManager(BrowserActivity browserActivity) {
        return browserActivity.adManager;
    }

    public static ActivityWebView getBrowserWebView(BrowserActivity browserActivity) {
        return browserActivity.webView;
    }

    public static String getUserAgent(BrowserActivity browserActivity) {
        return browserActivity.userAgent;
    }

    public static String setUserAgent(BrowserActivity browserActivity, String value) {
        browserActivity.userAgent = value;
        return value;
    }

    public static String getPageUrl(BrowserActivity browserActivity) {
        return browserActivity.pageUrl;
    }

    /**
     * Close leaves at once without walking back through history. It tears down first, then runs
     * the exit animation.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitBrowser();
                finishBrowser();
            }


        };
    }

    /**
     * The first call turns off JavaScript and releases the URL callbacks so that page script
     * cannot act after leaving. finish() still runs on every call, even a repeated one.
     */
    private void finishBrowsing() {

        if (!webViewClosed) {
            markStepInt(-1809315630);
            webViewClosed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCookies();
        }
        finish();
        markStepText("");
    }

    /**
     * Loads the URL read in readArguments. onCreate calls it last, after the callbacks and
     * receivers are in place.
     */
    private void loadPageUrl() {
        webView.loadUrl(pageUrl);
    }

    /**
     * Retry on the network error view reloads the current page. onPageStarted then hides the error
     * view again.
     */
    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();

            }
        };
    }




    ////上传图片 start
    private void openImagePicker() {
        // Opens the system image picker, and its result returns through onActivityResult under
        // REQUEST_FILE_CHOOSER. If starting the picker throws, the method returns quietly and the
        // stored callback waits unanswered.
        try {
            Intent intent = new Intent();
            markStepInt(-1729944306);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {

            return;
        }
        markStepText("");
    }

    ///////////上传图片 end

    private void setLoadingVisible(int visible)

    {
        // Showing the spinner creates the animated drawable on first use and starts it. It also
        // posts a hide after 5000 ms, so the spinner clears even when onPageFinished never comes.
        // Each VISIBLE call posts another delayed hide. Hiding stops the animation. Any exception
        // is only printed.
        try {
            loadingIcon.setVisibility(visible);
            markStepInt(1242364559);
            if (loadingIcon.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new NativeAdLoader(getResources(), R.drawable.qfq_loading);
                }
                markStepInt(-1630249677);
                loadingIcon.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task hops back to the UI thread because the view change must
                        // happen there.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoading(View.GONE);

                            }
                        });

                    }
                }, 5000);
            } else {
                markStepInt(-1858237546);
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            markStepText("");
            e.printStackTrace();
        }
    }

    // Registers result callbacks keyed by the hash of the page url.
    private void loadCachedPage() {
        // Both keys derive from the same hash, so clearCookies can unregister exactly these two
        // entries. The first callback puts the result and the page URL into a script URL. The
        // second loads a fixed script URL.
        if (!AppUtils.isNullOrEmpty(pageUrl)) {
            url = DeviceParams.sha1Hex(pageUrl);
            markStepId(6177359328099449656L);
            CallbackRegistry.getInstance().register(url, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + getPageUrl(BrowserActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + url, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    // Releases the callbacks registered for this page.
    private void clearCookies() {
        // The prefixed callback is cleared even when url is null. Both keys are unregistered only
        // when the hash was computed, that is when pageUrl was non-empty in loadCachedPage.
        CallbackRegistry.getInstance().updateCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
        markStepId(9023356523462322363L);
        if (url != null) {
            if (!AppUtils.isNullOrEmpty(pageUrl)) {
                CallbackRegistry.getInstance().unregister(url);
                CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            }
        }
        markStepId(-3526341377418572175L);

    }

    /**
     * Needs the layout chosen by setupLayout, because both layouts must provide these ids. The
     * error view is stored on the WebView, whose showErrorPage uses it.
     */
    private void initViews() {

        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        markStepText("");
        webView = (ActivityWebView) findViewById(R.id.tbsWebview);
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(refreshLayout, false);
        markStepText("");
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        loadingIcon = (ImageView) findViewById(R.id.loadingIv);
        markStepInt(908268153);
        webView.errorPage = (NetworkErrorView) findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        markStepText("");
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorPage.reloadButton.setOnClickListener(createRetryClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // Hides the spinner and ends any pull-to-refresh spin when a load completes.
                setLoading(View.GONE);
                refreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // A new load shows the spinner and hides an error view left over from an earlier
                // failure.
                setLoading(View.VISIBLE);
                getBrowserWebView(BrowserActivity.this).errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // The WebResourceRequest form of onReceivedError is also called for subresources,
                // so a failing image or script can bring up the error view too. The code passed is
                // the WebView error code.
                super.onReceivedError(view, request, error);
                getBrowserWebView(BrowserActivity.this).showErrorPage(getContext(BrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            // Older form of the callback, used by WebView versions without the request-based one.
            // It shows the same error view.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                getBrowserWebView(BrowserActivity.this).showErrorPage(getContext(BrowserActivity.this), errorCode, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {

                // Cancelling makes the load with the certificate error fail rather than continue.
                sslErrorHandler.cancel();

            }


            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                // WebView calls this off the UI thread. It only records one header value into
                // userAgent and then lets the default handling load the request.
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setUserAgent(BrowserActivity.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }

                return super.shouldInterceptRequest(webView, request);
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // URLs that start with either of two prefixes are reloaded here with the captured
                // header when one was seen, and with an empty header map otherwise. Any other
                // scheme goes to a system activity, or a toast shows when none can handle it. Both
                // branches return true, so the WebView itself never follows the URL.
                if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(getUserAgent(BrowserActivity.this))) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getUserAgent(BrowserActivity.this));
                        webView.loadUrl(s, headers);
                    } else {
                        webView.loadUrl(s, headers);
                    }
                    return true;
                } else {
                    Intent activityIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                    //查看是系统是否有能处理这个intent的应用.
                    //如果有,startActivity,
                    ///如果没有就提示
                    if (activityIntent.resolveActivity(getPackageManager()) == null) {
                        ToastHelper.show3(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // Flags for the outside activity come from a fixed integer constant.
                        activityIntent.setFlags(270532608);
                        startActivity(activityIntent);
                    }
                    return true;
                }

            }
        });


        // Routes file chooser requests into openImagePicker. Returning true from onShowFileChooser
        // promises that the callback will be answered later.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams filechooserparams) {
                setFilePathCallback(BrowserActivity.this, valueCallback);
                openImagePickerFor(BrowserActivity.this);
                return true;
            }


            // These overloads have no @Override. They store the single-Uri callback that
            // onActivityResult answers.
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                setUploadMessage(BrowserActivity.this, uploadMsg);
                openImagePickerFor(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                setUploadMessage(BrowserActivity.this, uploadMsg);
                openImagePickerFor(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadMessage(BrowserActivity.this, uploadMsg);
                openImagePickerFor(BrowserActivity.this);
            }
        });

        // Both interfaces are attached after the clients are set, and before loadPageUrl runs in
        // onCreate.
        addJsInterfaces();
    }

    public static ValueCallback setFilePathCallback(BrowserActivity browserActivity, ValueCallback valueCallback) {
        browserActivity.filePathCallback = valueCallback;
        return valueCallback;
    }

    public static void openImagePickerFor(BrowserActivity browserActivity) {

        browserActivity.openImagePicker();

    }

    public static ValueCallback setUploadMessage(BrowserActivity browserActivity, ValueCallback valueCallback) {
        browserActivity.uploadMessage = valueCallback;
        return valueCallback;
    }

    /**
     * Refresh spins the button with a rotate animation and reloads the current page, not the
     * original URL.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation rotation = AnimationUtils.loadAnimation(getContext(BrowserActivity.this), R.anim.qfq_360_anim_rotate);

                view.startAnimation(rotation);
                webView.reload();
            }
        };

    }

    /**
     * One WebViewLoader bound to the WebView and jsBridge supplies both receivers. They are
     * registered through LocalBroadcastManager, so only broadcasts from inside this process reach
     * them. It must run after initViews and the jsBridge is created.
     */
    private void registerReceivers() {
        WebViewLoader browserLoader = new WebViewLoader(webView, jsBridge);
        //动态注册广播接收器

        markStepInt(-1761076321);

        downloadReceiver = browserLoader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = browserLoader.new WxShareResultReceiver();

        markStepId(3965132785712238327L);
        IntentFilter  wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);

        markStepInt(-593450065);

    }

    /**
     * A config with a toolbar picks the second layout. Either layout must hold every view that
     * initViews looks up.
     */
    private void setupLayout() {
        if (config != null && config.getToolbar() != null) {
            markStepInt(2049914025);
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
        markStepId(-6524518583537034440L);
    }

    /**
     * Saved state wins over the intent, so a recreated page keeps the config and URL it last had.
     * A config string that is missing or not valid JSON leaves config null, and applyConfig then
     * does nothing.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String cofStr;
        markStepText("");

        if (savedInstanceState != null) {
            cofStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            markStepText("");
            cofStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStepText("");

        if (!AppUtils.isNullOrEmpty(cofStr)) {
            ///解析出得到的JSON转换成PageConfig 对象
            try {
                config = new Gson().fromJson(cofStr, PageConfig.class);
            } catch (com.google.gson.JsonSyntaxException e) {
                // the config's extra name is hidden and reads the page's url: no config then
            }
        }
        markStepId(3324656182989999188L);
    }

    // Keeps what readArguments reads back when the page is recreated.
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is written back as JSON under the key readArguments reads. A null config is
        // stored as null and reads back as no config.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config == null ? null : new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
    }

    /**
     * Sets the enter and exit animations for this activity's appearance.
     */
    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        markStepText("");

    }

    /**
     * A file chooser result with no waiting callback is ignored. When both callbacks are set, the
     * multi-Uri one is answered. The single Uri for the legacy callback is null on cancel or when
     * no intent comes back.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        markStepText("");
        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (null == uploadMessage && null == filePathCallback) {
                return;
            }

            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();

            if (filePathCallback != null) {
                markStepText("");
                handleFileChooserResult(requestCode, resultCode, intent);


            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;

            }
        }else if (requestCode == 17) {
            // Request code 17 re-runs the usage check with the info from the previous
            // showPendingDialog call.
            showPendingDialog(pendingDialog);
        }

        markStepText("");
    }


    @Override
    public void onBackPressed() {


                    // Back from the system leaves the page without walking history. History back
                    // is handled in onKeyDown only when the config has button info.
                    finishBrowsing();

        markStepInt(632097676);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // The order matters here. The bridges and handler exist before anything posts or
        // registers. An empty URL finishes at once. The layout precedes initViews, and initViews
        // precedes applyConfig because applyConfig needs the views. Callbacks are registered
        // before the first load.
        super.onCreate(savedInstanceState);

        markStepText("");
        context3 = this;
        //注册一个js和java交互的类
        jsBridge = new WebJsBridge(this);
        adManager = new JsBridge(this);
        handler = new MainHandler();
        ///读取外面传入过来的数据
        readArguments(savedInstanceState);
        markStepId(-2791106163763406742L);

        // Without a page URL there is nothing to show, so the activity closes before any view is
        // built.
        if (AppUtils.isNullOrEmpty(pageUrl)) {
            finish();
            return;
        }

        markStepId(4908698843846438793L);

        applyTransition();

        setupLayout();

        markStepInt(-728364086);

        initViews();

        applyConfig(config);

        // After recreation with no AdManager2 session, finish() is called but onCreate goes on.
        // Receivers and callbacks are still registered and the load starts, and onDestroy undoes
        // them.
        if (savedInstanceState != null) {
            markStepText("");
            if (AdManager2.getManager().getSession() == null) {
                finish();
            }

        }
        markStepInt(1035482520);

        registerReceivers();
        loadCachedPage();

        loadPageUrl();

        markStepText("");

    }


    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and stopped before destroy(), and JavaScript is
        // turned off first so no script runs during teardown.
        if (webView != null) {
            markStepInt(1521437340);
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            markStepInt(1806727436);

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            markStepId(4993002108943202995L);
            webView.removeAllViews();

            webView.destroy();
        }
        markStepId(6445264391315413611L);
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        markStepId(4008570550109960619L);
        // Releases the URL callbacks only when finishBrowsing has not already done so.
        if (!webViewClosed)
            clearCookies();
        super.onDestroy();


        markStepId(6899810625231105864L);
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is handled here only when a config with button info exists. Interception
        // runs a script first, then history back, then finish with the exit animation. Other keys,
        // and back without button info, go to super.onKeyDown and the system back handling.
        if (config != null) {
            markStepInt(1687803793);
            if (config.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                    markStepId(3570170938196535973L);
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    markStepId(-6184155834287381240L);
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {

                        webView.goBack();//返回上一页面
                        return true;
                    } else {
                        markStepId(3094574085509041044L);
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            finishBrowsing();
                            exitBrowser2();
                            return true;
                        }
                    }
                }
            }
        }


        markStepText("");

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        markStepText("");

        // Once finishPage has run, each return to this page loads the same script URL again.
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public WebView getWebView() {
        return this.webView;
    }

    @Override
    public void showMessage(String eventData, String callBackName) {
        // These PageHost callbacks hand their work to JsCallbacks with this WebView as the target.
        JsCallbacks.trackEvent(webView, eventData, callBackName);
    }

    @Override
    public void showToast(String jsonStr) {
        // Despite its name, parses the JSON as a new PageConfig that replaces the current one. It
        // then applies the config on the UI thread, because callers may run on another thread. An
        // empty string is ignored.
        if (AppUtils.isNullOrEmpty(jsonStr)) {
            markStepText("");
            return;
        }
        this.config = new Gson().fromJson(jsonStr, PageConfig.class);
        markStepId(6730111317052475454L);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(getConfig(BrowserActivity.this));
            }
        });
    }
    public static PageConfig getConfig(BrowserActivity browserActivity) {
        return browserActivity.config;
    }

    public SwipeRefreshLayout getSwipeLayout() {
        return refreshLayout;
    }

    @Override
    public void finishPage() {
        // Only the first call sets needsReload and runs the script URL, and later calls do
        // nothing. onResume then repeats the script each time the page returns.
        if (!needsReload) {
            markStepText("");
            ///设置状态表示上次执行过了
            needsReload = true;

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getBrowserWebView(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

        markStepInt(-1214328245);
    }

    @Override
    public void onPermissionResult(boolean accept, String callBackName) {
        JsCallbacks.onPermissionResult(webView, accept, callBackName);
        markStepText("");
    }

    @Override
    public void trackEvent(String score, int errorNumber) {
        // Puts the score and error count between fixed script fragments, then loads the result on
        // the UI thread. Example: score "30" and errorNumber 2 put "30" and then "2" into the
        // script text in that order.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                score +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                errorNumber +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        markStepInt(1648811425);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void hideLoading() {
        JsCallbacks.hideLoading(webView);
        markStepText("");
    }


    /**
     * Stores the info before the usage check so that the request-code-17 result can show it again.
     */
    public void showPendingDialog(AppCallbackInfo info){
        pendingDialog = info;
        UsageStatsHelper.checkRecentUsage(info, this);
        markStepInt(823978454);
    }
    @Override
    public void showStatus(final int isVideo,   String jsonStr) {

        // Type 1 parses a SplashAdConfig and opens VideoRewardActivity. Type 2 parses an
        // AdResponse and opens GiftDialogActivity. Both then show a video ad through the JsBridge
        // after adConfig.time seconds, so a time of 3 gives a 3000 ms delay. Other types, empty
        // JSON and parse errors do nothing.
        switch (isVideo) {
            case 1:
                markStepInt(359889450);
                if(!AppUtils.isNullOrEmpty(jsonStr)){
                    try {
                        JSONObject jsonObject = new JSONObject(jsonStr);
                        markStepInt(-1624699331);
                        final SplashAdConfig splashConfig = new SplashAdConfig();
                        splashConfig.jsonToObject(jsonObject);
                        markStepText("");
                        if (!AppUtils.isNullOrEmpty(jsonStr)){
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), splashConfig);
                            intent.setClass(this, VideoRewardActivity.class);
                            startActivity(intent);

                        }
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getAdManager(BrowserActivity.this).showVideoAdWithType(splashConfig.adConfig.adType, splashConfig.adConfig.adCode, null);
                            }
                        }, splashConfig.adConfig.time * 1000);
                        markStepId(2883687186958410613L);
                    } catch (Exception e) {
                    }
                }

                break;
            case 2:
                markStepInt(-1210153157);
                if(!AppUtils.isNullOrEmpty(jsonStr)){
                    try {
                        JSONObject jsonObject = new JSONObject(jsonStr);
                        markStepId(2447690217870016593L);
                        final AdResponse adResponse = new AdResponse();
                        adResponse.jsonToObject(jsonObject);
                        markStepText("");
                        if (!AppUtils.isNullOrEmpty(jsonStr)) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse);
                            intent.setClass(BrowserActivity.this,GiftDialogActivity.class);
                            startActivity(intent);
                        }

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getAdManager(BrowserActivity.this).showVideoAdWithType(adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                            }
                        }, adResponse.adConfig.time * 1000);
                        markStepText("");
                    } catch (Exception e) {

                    }
                }

                break;
        }

    }

    @Override
    public void refreshView() {
        JsCallbacks.refreshView(webView);
    }

    public void setLoading(int visible){
        this.setLoadingVisible(visible);
    }

    /**
     * Exposes the ad bridge and the page bridge to page script under two names. It must run before
     * the page loads for script to see them on the first page.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStepText("");
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a toolbar, the background falls back to the SDK colour and the status bar follows the
     * toolbar colour. Hidden buttons stay INVISIBLE so they keep their space, and pull-to-refresh
     * stays off. Without a toolbar, the status bar settings decide the toolbar's top margin, and
     * hidden buttons are GONE. A bad colour string makes Color.parseColor throw, and the catch at
     * the end skips the rest.
     */
    public void applyConfig(PageConfig config) {
        if (config == null) {
            return;
        }

        try {

            markStepInt(-903776737);

            if (config.getToolbar() != null) {
                if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    markStepId(-9046357881657059311L);
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }


                if (!AppUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                    markStepText("");
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    AppUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);

                } else {
                    markStepText("");
                    AppUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }


                if (config.getButtonInfo() != null) {
                    markStepText("");
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    markStepInt(-1873682107);

                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    markStepInt(-428731162);
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                    markStepId(6097157978434011507L);

                    if (refreshLayout != null) {
                        webView.setSwipeRefreshLayout(refreshLayout, false);
                    }
                }

            } else {
                markStepId(-4947864678970849500L);
                if (config.getStatusbar() != null) {
                    if (config.getStatusbar().isPenetrable()) {
                        markStepText("");
                        AppUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // A see-through status bar would cover the toolbar, so the toolbar moves
                        // down by the status bar height on notch screens and by the navigation bar
                        // height otherwise. The cast needs the toolbar's parent to be a
                        // FrameLayout.
                        int offset = AppBridge.isNotchScreen(this) ? AppBridge.getStatusBarHeight(this) : AppBridge.getNavBarHeight(this);
                        params.topMargin = offset;
                        markStepId(6087012338702463664L);
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        markStepId(7065594371068319070L);
                        if (!AppUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                            AppUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        markStepInt(773517600);
                        // A solid status bar already leaves room, so any earlier offset is reset
                        // to zero.
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }
                markStepText("");
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        markStepId(-2886431148200080431L);
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        markStepId(-4375805499419295661L);
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    if (refreshLayout != null) {
                        markStepText("");
                        // Pull-to-refresh is turned on only when the button info asks for it. Its
                        // listener loads a script URL rather than reloading the page.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(refreshLayout, true);

                            refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

                                @Override
                                public void onRefresh() {
                                    getBrowserWebView(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });


                        } else {
                            markStepText("");
                            webView.setSwipeRefreshLayout(refreshLayout, false);
                        }
                    }
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
        markStepId(-2739488385319746983L);
    }

}
