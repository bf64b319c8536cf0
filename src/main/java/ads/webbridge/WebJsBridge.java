package ads.webbridge;

import java.lang.ref.WeakReference;

import ad.model.AdStatBuilder;
import app.host.PageHost;

/**
 * The page's share state: the share's result comes back through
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
