package load;

import codec.StringDecoder;

import android.view.View;
import android.webkit.WebView;

/**
 * Calls back into a web page for its host (BrowserActivity, BrowserFragment): each method loads a
 * script into the page's web view, a system or an X5 WebView, on the view's thread.
 */
public class JsCallbacks {

    public static void hideLoading(View webView) {
        loadScript(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** The page's ad request failed. */
    public static void refreshView(View webView) {
        loadScript(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** The page's ad finished; hands the page its show and click info. */
    public static void trackEvent(View webView, String showInfo, String clickInfo) {
        loadScript(webView, StringDecoder.decode(new byte[]{}, new byte[]{}) + showInfo
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + clickInfo
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** The captcha (or permission) result: success and its detail. */
    public static void onPermissionResult(View webView, boolean granted, String detail) {
        loadScript(webView, StringDecoder.decode(new byte[]{}, new byte[]{}) + granted
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + detail
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static void loadScript(View webView, String script) {
        if (webView == null) {
            return;
        }
        webView.post(() -> {
            if (webView instanceof WebView) {
                ((WebView) webView).loadUrl(script);
            } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).loadUrl(script);
            }
        });
    }
}
