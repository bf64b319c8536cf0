package ads.webbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import ad.model.AdStatBuilder;
import analytics.AppBridge;
import app.host.PageHost;

/**
 * The page's share bridge: a page shares a link to WeChat; the share's result comes back through
 * WebViewLoader.WxShareResultReceiver, which reports it (reportOpenEvent) and answers the page with
 * the share fields kept here.
 */
public class WebJsBridge {

    private final WeakReference<PageHost> hostRef;

    public String shareUrl;
    public String shareChannel;
    public String shareTitle;

    public WebJsBridge(PageHost host) {
        hostRef = new WeakReference<>(host);
    }

    @JavascriptInterface
    public void shareToWeChat(String url, String title, String description, String channel) {
        shareUrl = url;
        shareTitle = title;
        shareChannel = channel;
        PageHost host = hostRef.get();
        Activity activity = host == null ? null : host.getHostActivity();
        AppBridge.shareContent(activity, url, title, description, "{}");
    }

    /** Reports the result of a share the page asked for. */
    public void reportOpenEvent(String url, String methodName, String channel, int result) {
        AdStatBuilder.create()
                .methodName(methodName)
                .paramValue(url)
                .extValue(channel)
                .returnValue(String.valueOf(result))
                .report();
    }
}
