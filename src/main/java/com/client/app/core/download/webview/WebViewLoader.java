package com.client.app.core.download.webview;

import codec.StringDecoder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import ads.reward.dialog.AppDownloadTask;

import java.lang.ref.WeakReference;


import ads.webbridge.WebJsBridge;

public class WebViewLoader {

    private WeakReference<Object> targetRef;

    private WeakReference<WebJsBridge> callbackRef;

    // The target may be either a system WebView or an X5 WebView
    private void loadUrl2(String url) {
        if (targetRef.get() instanceof WebView) {
            constantCodeAlt(true, 0.690947F, 0.07373709531186323, 0.7722290457429868);
            ((WebView) targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }

        constantCodeBeta(3328004074496511265L, -8843435756806884022L);
    }

    public WebViewLoader(Object mWebView, WebJsBridge callbackImpl) {
        constantCodeBeta(7766087875943747346L, 8625610845006279011L);
        targetRef = new WeakReference<>(mWebView);
        callbackRef = new WeakReference<>(callbackImpl);
    }


    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            AppDownloadTask task =
                    intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantId("", "");
            String callback =
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            + task.pgCallback
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + task.progress
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                    ;
            loadUrlFor(WebViewLoader.this, callback);
        }
public static long constantId(String text, String text1) {
        return 3055898286492558375L;
    }
public static String emptyString(String text) {
        return "";
    }
}


    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            int resultCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            noop();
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
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                    ;

            loadUrlFor(WebViewLoader.this, callback);
            noop();
        }
public static void noop() {
    }
}

public static void loadUrlFor(WebViewLoader x0, String url) {
        x0.loadUrl2(url);
    }
public static int constantCodeAlt(boolean flag, float f, double value, double value1) {
        return 407634719;
    }
public static int constantCodeBeta(long value, long value1) {
        return -2070096452;
    }
public static WeakReference getCallbackRef(WebViewLoader x0) {
        return x0.callbackRef;
    }
public static boolean alwaysFalse(int count, String text) {
        return false;
    }
}
