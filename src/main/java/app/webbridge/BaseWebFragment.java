package app.webbridge;

import com.tencent.smtt.sdk.WebView;

import app.web.fragment.CommonWebFragment;

/**
 * A web tab page that subclasses extend with their own JS objects (initWebView, called once the
 * page's own bridges are in place) and with what to do each time the page is shown (onWebShown).
 * Java reaches the page's scripts through loadUrl / evaluateJs.
 */
public class BaseWebFragment extends CommonWebFragment {

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        initWebView();
    }

    /**
     * Adds this page's JS objects to the web view; objects added under a name the parent used
     * take that name over.
     */
    public void initWebView() {
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            onWebShown();
        }
    }

    /**
     * Called each time the page becomes visible.
     */
    public void onWebShown() {
    }

    public WebView getWebView() {
        return getWebViewInstance();
    }

    public void loadUrl(String url) {
        WebView webView = getWebViewInstance();
        if (webView != null) {
            webView.post(() -> webView.loadUrl(url));
        }
    }

    public void evaluateJs(String js) {
        loadUrl(js);
    }
}
