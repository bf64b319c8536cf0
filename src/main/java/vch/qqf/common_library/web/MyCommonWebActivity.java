package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.webbridge.RewardJsBridge;

import vch.qqf.common_library.R;

/**
 * Full-screen web page. Reads the url from "ext_webView_from_url" and the page settings (the JSON
 * of ad.model.PageConfig) from "ext_webView_pageconfig"; pages reach the app through "DRQFQ".
 */
public class MyCommonWebActivity extends AppCompatActivity {

    private WebView webView;
    private TextView titleView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_common_web);
        webView = findViewById(R.id.web_view);
        titleView = findViewById(R.id.tv_title);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());

        Intent intent = getIntent();
        String url = intent.getStringExtra("ext_webView_from_url");
        applyPageConfig(intent.getStringExtra("ext_webView_pageconfig"));
        initWebView();
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    private void applyPageConfig(String pageConfig) {
        if (TextUtils.isEmpty(pageConfig)) {
            return;
        }
        try {
            JSONObject toolbar = new JSONObject(pageConfig).optJSONObject("toolbar");
            if (toolbar == null) {
                return;
            }
            titleView.setText(toolbar.optString("title"));
            String color = toolbar.optString("toolbarBgColor");
            if (!TextUtils.isEmpty(color) && !"null".equals(color)) {
                findViewById(R.id.rl_toolbar).setBackgroundColor(Color.parseColor(color));
            }
            if (toolbar.has("toolbarStatus") && toolbar.optInt("toolbarStatus") == 0) {
                findViewById(R.id.rl_toolbar).setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (TextUtils.isEmpty(titleView.getText()) && !TextUtils.isEmpty(title)) {
                    titleView.setText(title);
                }
            }
        });
        webView.addJavascriptInterface(new RewardJsBridge(this), "DRQFQ");
    }

    public WebView getWebView() {
        return webView;
    }

    public void loadUrl(String url) {
        runOnUiThread(() -> webView.loadUrl(url));
    }

    public void evaluateJs(String js) {
        loadUrl(js);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
