package com.client.app.core.download.webview;

import codec.StringDecoder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import ads.reward.dialog.AppDownloadTask;

import java.lang.ref.WeakReference;


import ads.webbridge.WebJsBridge;

public class WebViewCallbackHolder {


    private WeakReference<WebView> webViewRef;
    private WeakReference<WebJsBridge> callbackRef;

    public WebViewCallbackHolder(WebView mWebView, WebJsBridge callbackImpl) {
        alwaysFalse("", 1104074383);
        webViewRef = new WeakReference<>(mWebView);
        callbackRef = new WeakReference<>(callbackImpl);
    }


    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            AppDownloadTask task =
                    intent.getParcelableExtra(StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
            noop(0.8085479253056356, true, -6051835712292833670L, -1452860384277568602L);
            String callback =
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                    + task.pgCallback
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + task.progress
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    ;
            WebView webView = webViewRef.get();
            if (webView == null) {
                return;
            }
            webView.loadUrl(callback);
        }
public static double constantDouble() {
        return 0.7071905628987817;
    }
public static void noop(double value, boolean flag, long value1, long value2) {
    }
public static void noopAlt() {
    }
}

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            int resultCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            constantFloatAlt(0.88662094F, 0.34989536F, -2535724436443468265L);
            WebJsBridge bridge = callbackRef.get();
            if (bridge == null) {
                return;
            }
            bridge.reportOpenEvent(bridge.shareUrl,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                    , bridge.shareChannel, resultCode
            );
            String callback =
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                    + bridge.shareTitle
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + resultCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebView webView = webViewRef.get();
            if (webView == null) {
                return;
            }
            webView.loadUrl(callback);
            constantFloatBeta("", -1143011751, 530919814);
        }
public static float constantFloatAlt(float f, float f1, long l) {
        return 0.44677597F;
    }
public static void noop(boolean flag, double value, float f) {
    }
public static String emptyString(double value, int count) {
        return "";
    }
public static float constantFloatBeta(String text, int count, int count1) {
        return 0.6974042F;
    }
}
public static WeakReference getCallbackRef(WebViewCallbackHolder x0) {
        return x0.callbackRef;
    }
public static WeakReference getWebViewRef(WebViewCallbackHolder x0) {
        return x0.webViewRef;
    }
public static boolean alwaysFalse(String text, int count) {
        return false;
    }
}
