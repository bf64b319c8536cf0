/*
 * Hosts a Tencent X5 web page inside a Fragment and links it to native code through two JavaScript
 * bridge objects. The target URL and a JSON PageConfig come from saved state or the fragment
 * arguments. The page loads once the user session has a client. onCreateView sets things up in a
 * fixed order: bridges and handler, then views and WebView clients, config styling, broadcast
 * receivers, CallbackRegistry entries, and finally the page load. The WebViewClient shows a
 * spinner while a page loads and shows an error view when loading fails. It hands URLs that match
 * neither of two prefixes to other apps, and loads the rest itself with a header captured from
 * earlier requests. File chooser requests go to an image picker, whose result returns through
 * onActivityResult to the stored callback; the started flag and loadCounter decide when finishPage
 * and reloadIfReady push a URL into the page.
 */
package app.web.browser;

import manager.AdManager2;

import codec.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import com.app.core.R;
import com.client.app.core.download.webview.WebViewLoader;
import ad.model.MemberInfo;
import ad.model.PageConfig;
import ads.reward.dialog.AdResponse;
import ads.reward.dialog.AppCallbackInfo;
import ads.reward.dialog.SplashAdConfig;
import com.sdk.app.ad.popup.activity.GiftDialogActivity;
import com.sdk.app.ad.popup.activity.VideoRewardActivity;
import ads.popup.BrowserWebView;
import ads.popup.NetworkErrorView;

import ui.NativeAdLoader;

import ads.listener.AdSdk;
import ads.listener.UserSession;

import analytics.AppBridge;

import app.ads.callback.AdHostProvider;

import ads.load.CallbackRegistry;
import ads.load.MainHandler;
import load.JsCallbacks;

import app.host.PageHost;

import ads.webbridge.JsBridge;
import ads.webbridge.WebJsBridge;

import app.device.AppUtils;
import app.device.DeviceParams;
import app.device.AdBaseView;
import app.device.ToastHelper;
import app.device.UsageStatsHelper;


import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 浏览器页面：注册JsBridge，处理JS与Native之间的消息，以及WebView页面加载的各类回调
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class BrowserFragment extends Fragment implements PageHost, AdHostProvider {

    /**
     * Request code for the image picker. onActivityResult and handleFileResult both match on it to
     * route the picker result back to the page's waiting file callback.
     */
    private static final int FILE_REQUEST_CODE = 10000;
    /**
     * MMKV key under which targetUrl is persisted by readArguments and saveConfigAndUrl.
     * resolveUrl reads it back before falling back to the AdBaseView defaults.
     */
    private static final String URL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private WebViewLoader.WxShareResultReceiver wxShareReceiver;
    private WebViewLoader.DownloadReceiver downloadReceiver;
    /**
     * Guards loadPage so the page is loaded at most once. saveConfigAndUrl clears it so a new URL
     * can be loaded.
     */
    private boolean pageLoaded;

    public BrowserFragment() {
        // Required empty public constructor
    }

    /**
     * Created in onCreateView before initViews, because registerJsInterfaces runs at the end of
     * initViews and adds it to the WebView. registerReceivers also hands it to WebViewLoader.
     */
    private WebJsBridge jsInterface;
    private RelativeLayout toolbarLayout;
    private BrowserWebView webView;
    private JsBridge jsBridge;

    private TextView titleView;

    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private ImageView loadingIv;

    private SwipeRefreshLayout swipeRefresh;

    private Activity activity;
    /**
     * Created in onCreateView. showLoading and showStatus post delayed work on it, so neither can
     * run usefully before onCreateView.
     */
    private MainHandler handler;

    /**
     * Set only by finishPage, and never cleared in this class. It gates the WebView's
     * onResume/onPause forwarding and the loadUrl in reloadIfReady.
     */
    private boolean started;
    // 从请求头中取得的值，之后加载页面时作为请求头带上
    private String url;

    /**
     * Page address taken from saved state, the arguments, or saveConfigAndUrl. Its hash becomes
     * currentUrl, and it is embedded in the URL loaded by the first CallbackRegistry callback.
     */
    private String targetUrl;

    /**
     * Single-URI callback stored by the openFileChooser overloads. It is cleared after
     * onActivityResult delivers a result, so the next request can store a fresh one.
     */
    private ValueCallback<Uri> fileCallback;

    /**
     * Multi-URI callback stored by onShowFileChooser. handleFileResult delivers to it and clears
     * it, and it takes priority over fileCallback in onActivityResult.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Counts reloadIfReady calls. finishPage loads its URL only if this is positive, and
     * saveConfigAndUrl resets it to 0 when a new page is set.
     */
    private int loadCounter;
    /**
     * Hash of targetUrl used as the CallbackRegistry key (alone and with a prefix).
     * releaseResources unregisters both forms.
     */
    private String currentUrl;
    /**
     * When null, loadPage falls back to resolveUrl and applyConfig does nothing. When set,
     * targetUrl is loaded and the toolbar, status bar and refresh options follow it.
     */
    private PageConfig config;
    /**
     * Kept so that a result with request code 17 in onActivityResult can pass the last config to
     * setBridgeConfig again.
     */
    private AppCallbackInfo bridgeConfig;
    /**
     * Created on the first visible call of showLoading and reused for every later show.
     */
    private NativeAdLoader loadingDrawable;

    /**
     * Sets the visibility and then reads it back. When the spinner is visible, the drawable is
     * started and a hide is scheduled 5000 ms later on the handler, which re-enters this method
     * with GONE through runOnUiThread. Hiding stops the drawable if one was ever created.
     */
    private void showLoading(int newVisibility) {
        try {
            loadingIv.setVisibility(newVisibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new NativeAdLoader(getResources(),
                            R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 最多显示5秒后自动隐藏
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BrowserFragment.this.getHostActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                BrowserFragment.this.showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (loadingDrawable != null){
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs only when targetUrl is non-empty. It registers two callbacks in CallbackRegistry. The
     * first is keyed by the hash and loads a URL built by joining three fixed strings around the
     * result code and targetUrl. The second is keyed by a prefix plus the hash, ignores its result
     * code and loads one fixed URL. releaseResources must remove exactly these two keys.
     */
    private void fetchAndLoad() {
        if (!AppUtils.isNullOrEmpty(targetUrl)) {
            currentUrl = DeviceParams.sha1Hex(targetUrl);
            CallbackRegistry.getInstance().register(currentUrl,
                    new CallbackRegistry.ResultCallback() {
                        @Override
                        public void onResult(String resultCode) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + BrowserFragment.this.targetUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });

            CallbackRegistry.getInstance()
                    .register(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentUrl,
                            new CallbackRegistry.ResultCallback() {
                                @Override
                                public void onResult(String resultCode) {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
        }
    }

    /**
     * Saved state wins over the fragment arguments, and both are read with the same two keys. A
     * non-empty targetUrl is written to MMKV so resolveUrl can restore it later. The config JSON
     * is parsed with Gson only when non-empty; otherwise config keeps its current value, which is
     * null on a fresh fragment.
     */
    private void readArguments(@Nullable Bundle bundle) {
        Bundle bundle1 = getArguments();
        String str;
        if (bundle != null) {
            str = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetUrl = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            str = bundle1.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetUrl = bundle1.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!AppUtils.isNullOrEmpty(targetUrl)) {
            MMKV.defaultMMKV().encode(URL_KEY, targetUrl);
        }
        if (!AppUtils.isNullOrEmpty(str)) {
            Gson gson = new Gson();
            config = gson.fromJson(str, PageConfig.class);
        }
    }

    private View.OnClickListener noOpClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        };
    }

    /**
     * Each click plays the rotate animation once on the clicked icon and reloads the current page.
     */
    private View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation anim = AnimationUtils.loadAnimation(getHostActivity(), R.anim.qfq_360_anim_rotate);
                view.startAnimation(anim);
                webView.reload();
            }
        };
    }

    /**
     * Used for the error view's reload button; it reloads without the animation used by the
     * toolbar icon.
     */
    private View.OnClickListener errorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Finishes the Activity captured in onAttach, which closes the whole host screen, not only
     * this fragment.
     */
    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getHostActivity().finish();
            }
        };
    }

    /**
     * With no config, the URL comes from resolveUrl (the MMKV cache first, then a default); with a
     * config, targetUrl is loaded as is. Setting pageLoaded after the call makes repeated calls
     * no-ops, for example when the session callback and a later path both reach here.
     */
    private void loadPage() {
        if (pageLoaded) {
            return;
        }
        if (config == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(targetUrl);
        }
        pageLoaded = true;
    }

    /**
     * Builds an intent with a fixed action and MIME type over the external images URI and waits
     * for the result under FILE_REQUEST_CODE. Any exception thrown while starting it is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Returns early if neither file callback is waiting. -1 is Activity.RESULT_OK, so the single
     * URI is the intent's data only on success with a non-null intent, and null otherwise. The
     * array callback is served first; the single-URI one gets the result only when no array
     * callback exists. Request code 17 instead re-applies the stored bridgeConfig.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_REQUEST_CODE) {
            if (fileCallback == null && filePathCallback == null) {
                return;
            }
            Uri result = intent != null && resultCode == -1 ? intent.getData() : null;

            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, intent);
            } else {
                if (fileCallback != null) {
                    fileCallback.onReceiveValue(result);
                    fileCallback = null;
                }
            }
        } else if (requestCode == 17) {
            setBridgeConfig(bridgeConfig);
        }
    }

    /**
     * On success, it first collects every ClipData URI. If getDataString is non-null, that single
     * URI then replaces the array. For example, two clip items and no data string give an array of
     * length 2. A non-OK result or a null intent delivers null. The callback is cleared after
     * delivery.
     */
    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == -1 && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * The MMKV entry written by readArguments or saveConfigAndUrl takes precedence. Without it,
     * cachedString07 is used, swapped for cachedString08 only when AdManager2 has a config and
     * isReviewMode returns true.
     */
    private String resolveUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(URL_KEY);
        if (!AppUtils.isNullOrEmpty(cachedUrl)) {
            return cachedUrl;
        }

        String url = AdBaseView.cachedString07;
        if (AdManager2.getInstance().config != null
                && AdManager2.getInstance().config.isReviewMode()) {
            url = AdBaseView.cachedString08;
        }
        return url;
    }

    /**
     * Inflates with a null parent, so the XML root's layout params are not resolved against a
     * container here.
     */
    private View inflateLayout(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Binds the views, hands the error view and its button to the WebView, and attaches click
     * listeners. It picks one of two WebViewClient setups, installs the chrome client, and
     * registers the JS bridges last, once the bridge fields exist.
     */
    private void initViews(View view) {
        toolbarLayout = (RelativeLayout) view.findViewById(R.id.toolbar_rl);

        webView = (BrowserWebView) view.findViewById(R.id.tbsWebview);
        backIv = (ImageView) view.findViewById(R.id.back_iv);
        closeIv = (ImageView) view.findViewById(R.id.close_iv);
        titleView = (TextView) view.findViewById(R.id.title_tv);
        refreshIv = (ImageView) view.findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) view.findViewById(R.id.loadingIv);
        swipeRefresh = (SwipeRefreshLayout) view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig turns it on only when the config's button
        // info asks for it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);

        webView.errorPage = (NetworkErrorView) view.findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);

        backIv.setOnClickListener(noOpClickListener());
        closeIv.setOnClickListener(closeClickListener());
        refreshIv.setOnClickListener(reloadClickListener());
        webView.errorPage.reloadButton.setOnClickListener(errorRetryListener());

        // On API 25 or lower, where AppUtils.checkRomProperty is true, the client is installed on
        // a platform WebView read by reflection from a field of the BrowserWebView. If the
        // reflection fails, the exception is swallowed and neither client is set.
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.checkRomProperty()) {
            // 在这些设备上直接给内部的系统WebView设置WebViewClient
            try {
                Field packageField = webView.getClass().getDeclaredField(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                packageField.setAccessible(true);
                WebView tmpWebView = (WebView) packageField.get(webView);
                // This client handles only page finish and URL overrides. Unlike the X5 client
                // below, it does not capture the request header, show the spinner on start, or
                // show the error view.
                tmpWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        showLoading(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs starting with neither prefix go to an intent with a fixed action. A
                        // toast is shown when no app resolves it; otherwise the app is started in
                        // a new task. Returning true stops the WebView loading these itself.
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity().getPackageManager()) == null) {
                                ToastHelper.show3(getHostActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                        // Other URLs are reloaded through the outer webView, with the captured
                        // header added only when the field url is non-empty. Returning true
                        // because the load was already started manually.
                        HashMap<String, String> header = new HashMap<>();
                        if (!TextUtils.isEmpty(BrowserFragment.this.url))
                            header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BrowserFragment.this.url);
                        webView.loadUrl(url, header);
                        return true;
                    }
                });
            } catch (Exception e) {

            }
        } else {
            // X5 client path. It also records a header value from outgoing requests so overridden
            // loads can send it back.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                        @Override
                        @Nullable
                        public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                            request.getUrl().toString();
                            // When a request carries the header named by the fixed key, its value
                            // is stored in the field url, and later loads in
                            // shouldOverrideUrlLoading resend it.
                            Map<String, String> headers = request.getRequestHeaders();
                            if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                url = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            return super.shouldInterceptRequest(view, request);
                        }

                        @Override
                        public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap bitmap) {
                            // Each page start shows the spinner and hides the error view, so a
                            // successful retry clears an earlier error.
                            showLoading(View.VISIBLE);
                            webView.errorPage.setVisibility(View.GONE);
                            super.onPageStarted(view, url, bitmap);
                        }

                        @Override
                        public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                            // Stops both the spinner and the pull-to-refresh animation, whichever
                            // started the load.
                            showLoading(View.GONE);
                            swipeRefresh.setRefreshing(false);
                            super.onPageFinished(view, url);
                        }

                        @TargetApi(21)
                        @Override
                        public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                            super.onReceivedHttpError(view, webResourceRequest, webResourceResponse);
                        }

                        @Override
                        public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
                            super.onReceivedSslError(view, sslErrorHandler, sslError);
                        }

                        @Override
                        public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                            // The newer overload reads the error code and failing URL from the
                            // request and error objects. The older one below receives them
                            // directly, and both show the same error page.
                            super.onReceivedError(view, webResourceRequest, webResourceError);
                            webView.showErrorPage(getHostActivity(), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                        }

                        @Override
                        public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                            super.onReceivedError(view, errorCode, description, failingUrl);
                            webView.showErrorPage(getHostActivity(), errorCode, failingUrl);
                        }

                        @Override
                        public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {

                            // Same routing as the reflection client above, except matching URLs
                            // are loaded through the callback's view rather than the webView
                            // field. Both branches return true.
                            if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                                if (intent.resolveActivity(getHostActivity().getPackageManager()) == null) {
                                    ToastHelper.show3(getHostActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } else {
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                    startActivity(intent);
                                }
                            } else {
                                HashMap<String, String> header = new HashMap<>();
                                if (!TextUtils.isEmpty(BrowserFragment.this.url))
                                    header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BrowserFragment.this.url);
                                view.loadUrl(url, header);
                            }
                            return true;
                        }
                    });
        }

        // All three openFileChooser overloads store the single-URI callback, while
        // onShowFileChooser stores the array callback and returns true to claim the request. Each
        // then opens the image picker.
        webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {
            @Override
            public void onProgressChanged(final com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                fileCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                fileCallback = valueCallback;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                fileCallback = valueCallback;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                BrowserFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }
        });

        // Must run after onCreateView has created jsBridge and jsInterface, because both are added
        // to the WebView by reference.
        registerJsInterfaces();
    }

    /**
     * Loads right away when the session already has a client. Otherwise it registers a callback
     * that loads on success; onFailure does nothing, so in that case the page is not loaded by
     * this path.
     */
    private void checkConfigAndLoad() {
        if (AdSdk.getSession().getClient() == null) {
            AdSdk.getSession().setCallback(new UserSession.SessionCallback() {
                @Override
                public void onLoaded(MemberInfo memberInfo, String responseBody) {
                    loadPage();
                }

                @Override
                public void onFailure(String message) {

                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * The next three host calls forward to JsCallbacks with this fragment's WebView.
     */
    @Override
    public void hideLoading() {
        JsCallbacks.hideLoading(webView);
    }

    @Override
    public void refreshView() {
        JsCallbacks.refreshView(webView);
    }

    @Override
    public void showMessage(String eventName, String eventData) {
        JsCallbacks.trackEvent(webView, eventName, eventData);
    }

    /**
     * Stores the config so onActivityResult with code 17 can replay it, then passes it with this
     * host to UsageStatsHelper.checkRecentUsage.
     */
    public void setBridgeConfig(AppCallbackInfo bridgeConfig) {
        this.bridgeConfig = bridgeConfig;
        UsageStatsHelper.checkRecentUsage(bridgeConfig,this);
    }

    /**
     * Both strings must be non-empty, and the JSON must parse to a non-null config; each failure
     * shows a toast and changes nothing. Malformed JSON makes Gson throw out of this method. On
     * success it resets loadCounter, persists the new URL and clears pageLoaded, so loadPage loads
     * it immediately.
     */
    public void saveConfigAndUrl(String url, String config) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(config)) {
            Toast.makeText(this.getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        this.config = gson.fromJson(config, PageConfig.class);
        if (this.config == null) {
            Toast.makeText(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        loadCounter = 0;
        targetUrl = url;
        MMKV.defaultMMKV().encode(URL_KEY, targetUrl);
        this.pageLoaded = false;
        loadPage();
    }

    /**
     * Type 1 parses data into a SplashAdConfig and opens VideoRewardActivity; type 2 parses an
     * AdResponse and opens GiftDialogActivity; other types are ignored. The config is passed as an
     * extra. Then showVideoAdWithType runs after adConfig.time seconds, for example time 3 gives
     * 3000 ms. Any exception, such as invalid JSON, is swallowed; if it occurs before postDelayed,
     * no ad is scheduled.
     */
    @Override
    public void showStatus(int type, String data) {
        if (type == 1) {
            if (!AppUtils.isNullOrEmpty(data)) {
                JSONObject o = null;
                try {
                    o = new JSONObject(data);
                    SplashAdConfig mAdConfig = new SplashAdConfig();
                    mAdConfig.jsonToObject(o);
                    if (!AppUtils.isNullOrEmpty(data)) {

                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mAdConfig);
                        intent.setClass(getActivity(), VideoRewardActivity.class);//跳转到弹窗
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(mAdConfig.adConfig.adType, mAdConfig.adConfig.adCode, null);//展示视频广告
                        }
                    }, mAdConfig.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (type == 2) {
            if (!AppUtils.isNullOrEmpty(data)) {
                JSONObject o = null;
                try {
                    o = new JSONObject(data);
                    AdResponse mAdConfig = new AdResponse();
                    mAdConfig.jsonToObject(o);
                    if (!AppUtils.isNullOrEmpty(data)) {

                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mAdConfig);
                        intent.setClass(getActivity(), GiftDialogActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(mAdConfig.adConfig.adType, mAdConfig.adConfig.adCode, null);
                        }
                    }, mAdConfig.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * The counter is bumped first, so a call before finishPage is remembered and finishPage later
     * loads the same fixed URL. After started is set, each call loads it directly when the WebView
     * exists.
     */
    public void reloadIfReady() {
        loadCounter++;
        if (webView != null && started && loadCounter > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loads its fixed URL whenever the WebView exists, without the started or counter checks used
     * by reloadIfReady.
     */
    public void loadTriggerUrl() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Exposes the two bridges to page JavaScript under two fixed names.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Applies the status bar style only when the config has a status bar section, using its dark
     * flag.
     */
    public void applyStatusBar() {
        if (config != null && config.getStatusbar() != null) {
            AppUtils.setStatusBarStyle(getActivity(), true, null, config.getStatusbar().isDark());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the context is not an Activity. The stored
        // reference serves broadcasts, layout metrics and getHostActivity.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Runs before onCreateView, so config and targetUrl are ready when applyConfig,
        // fetchAndLoad and loadPage use them.
        readArguments(bundle);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle bundle) {
        // The bridges and handler are created before initViews, because initViews registers the
        // bridges and loading callbacks post to the handler.
        jsInterface = new WebJsBridge(this);
        jsBridge = new JsBridge(this);
        jsBridge.setFragment(this);
        handler = new MainHandler();
        View view = inflateLayout(inflater);
        initViews(view);
        applyConfig(config);
        // When recreated from saved state while AdManager2 has no session cache, the host Activity
        // is finished. Setup below still runs and the view is still returned.
        if(bundle != null && AdManager2.getInstance().getSessionCache() == null){
            getHostActivity().finish();
        }
        registerReceivers();
        fetchAndLoad();
        checkConfigAndLoad();
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * WebView resume and pause are forwarded only after finishPage has set started.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (started && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (started && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        // Removes the two receivers added in registerReceivers, so each view creation is paired
        // with one removal.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Registry cleanup happens in onDestroy, not onDestroyView, so the callbacks outlive a
        // destroyed view until the fragment itself ends.
        releaseResources();
        super.onDestroy();
    }

    private void releaseResources() {
        // The guard matches the condition under which fetchAndLoad registered the entries, so only
        // keys that were added are removed.
        if (currentUrl != null && !AppUtils.isNullOrEmpty(targetUrl)) {
            CallbackRegistry.getInstance().unregister(currentUrl);
            CallbackRegistry.getInstance().unregister(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + currentUrl);
        }
    }

    /**
     * One WebViewLoader bound to the WebView and jsInterface creates both inner receivers. Each
     * receiver listens on LocalBroadcastManager for a single fixed action, so only in-process
     * broadcasts reach them.
     */
    private void registerReceivers() {
        WebViewLoader receiverLauncher = new WebViewLoader(webView, jsInterface);
        downloadReceiver = receiverLauncher.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = receiverLauncher.new WxShareResultReceiver();
        IntentFilter wxFilters = new IntentFilter();
        wxFilters.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxFilters);
    }

    /**
     * Does nothing for a null config. The toolbar's top margin is the status bar height on notch
     * screens and the navigation bar height otherwise. The cast assumes the toolbar sits in a
     * FrameLayout, and any exception is printed and swallowed. With button info, the refresh icon
     * follows isHasRefresh. A null swipeRefresh returns before pull-to-refresh is configured; when
     * enabled, a pull loads a fixed URL.
     */
    public void applyConfig(PageConfig config) {

        if (config == null) {
            return;
        }
        try {

            applyStatusBar();
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            int marginTop = 0;
            if (AppBridge.isNotchScreen(activity)) {
                marginTop = AppBridge.getStatusBarHeight(activity);
            } else {
                marginTop = AppBridge.getNavBarHeight(activity);
            }
            layoutParams.topMargin = marginTop;
            toolbarLayout.setLayoutParams(layoutParams);

            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.GONE);
                }
                if (swipeRefresh == null) {
                    return;
                }
                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefresh, true);
                    swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefresh, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 标记页面已启动；若此前已有加载请求，则在UI线程中通知页面
     */
    @Override
    public void finishPage() {
        // Only the first call has an effect. It posts the load via getActivity, unlike most
        // methods here, which use the Activity stored in onAttach.
        if (!started) {
            started = true;
            if (loadCounter > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public void onPermissionResult(boolean granted, String permission) {
        JsCallbacks.onPermissionResult(webView, granted, permission);
    }

    /**
     * Builds a URL by joining three fixed strings around the event name and the integer. Loading
     * it on the UI thread via runOnUiThread lets this be called from any thread.
     */
    @Override
    public void trackEvent(String eventName,int params) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventName + StringDecoder.decode(new byte[]{}, new byte[]{}) + params + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(s);
            }
        });
    }

    /**
     * Exposes the pull-to-refresh layout bound in initViews; it is null before onCreateView.
     */
    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefresh;
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }
}
