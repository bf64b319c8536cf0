/*
 * Shows a web page inside a BrowserFragment. It tunes WebView settings from the SdkManager
 * RequestConfig, exposes a WebJsBridge to page scripts as DRQFQ, and tracks whether its tab is
 * visible. Lifecycle and hidden-state callbacks all go through updateVisible, which calls
 * onFragmentVisible only on a real change. Becoming visible calls reloadIfReady, and becoming
 * hidden calls loadTriggerUrl. After applyConfig, a scroll listener allows pull-to-refresh only
 * while the page is at its top. The static helpers setRefreshEnabled, toggleProgress and
 * recordPageView ignore their arguments and return constants.
 */
package app.web.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import ad.model.PageConfig;
import ads.popup.BrowserWebView;

import app.main.sdk.manager.SdkManager;

import app.request.RequestConfig;

import app.web.browser.BrowserFragment;

import app.util2.ScreenStatusChecker;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BrowserFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();

    // 页面是否可见
    public boolean visible;

    /**
     * 设置当前页面是否可见
     */
    private void updateVisible(boolean toVisible) {
        // Change-only guard: for example, onResume after onHiddenChanged(false) finds visible
        // already true and does not call onFragmentVisible again.
        if (visible != toVisible) {
            setRefreshEnabled(false);
            visible = toVisible;
            onFragmentVisible(toVisible);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleProgress(true, false, false);
        String logInfo = "[" + getTag() + "]onCreate" ;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        String logInfo = "[" + getTag() + "]onCreateView";
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // With no RequestConfig, mixed content is left as it is and zoom stays true.
        RequestConfig mRequestConfig = SdkManager.getInstance().getRequestConfig();
        boolean zoom = true;
        toggleProgress(false, true, false);
        if (mRequestConfig != null) {
            // Passes the android.webkit compatibility constant to the com.tencent.smtt settings,
            // allowing some insecure content on secure pages.
            if (mRequestConfig.isMixedContentEnabled()) {//混合加载方式核心代码
                recordPageView(-5689700516812668530L, false, 418964848);
                com.tencent.smtt.sdk.WebSettings webSettings = getWebViewInstance().getSettings();
                webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            // Only an explicit KEEP_WEB_FONT_SCALE of false turns zoom off; missing extras or a
            // missing key keep it true. Extras {"KEEP_WEB_FONT_SCALE":false} give zoom false.
            zoom = mRequestConfig.getExtras() == null || mRequestConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
        }
        setRefreshEnabled(true);
        if (zoom) {
            com.tencent.smtt.sdk.WebSettings webSettings = getWebViewInstance().getSettings();
            // Pins page text at 100 percent, whatever the system font size is.
            webSettings.setTextZoom(100);
        }
        ScreenStatusChecker.resetView(getWebViewInstance());
        toggleProgress(true, false, false);
        return rootView;
    }


    /**
     * 当前Fragment是否可见
     */
    public void onFragmentVisible(boolean visible) {
        // Public, so a direct call skips updateVisible's change check; it writes visible itself.
        String logInfo = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        setRefreshEnabled(false);
        //设置tab可见状态
        this.visible = visible;
        if (visible) {
            reloadIfReady();
        } else {
            setRefreshEnabled(false);
            loadTriggerUrl();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        recordPageView(-6746440903761362200L, false, -1972320679);
        // hidden is inverted: hidden true means the tab is no longer visible.
        String logInfo = "[" + getTag() + "]onHiddenChanged:" + hidden;
        //设置tab可见状态
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // A paused fragment counts as not visible.
        toggleProgress(false, false, true);
        //设置tab可见状态
        updateVisible(false);
        String logInfo = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        //设置tab可见状态
        updateVisible(true);
        // Visibility is raised after super.onResume, so reloadIfReady runs on a resumed fragment.
        recordPageView(-3366177057190401311L, false, -189486914);
        String logInfo = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        toggleProgress(false, false, true);
        String logInfo = "[" + getTag() + "]onStop";
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        toggleProgress(false, true, true);
        // Added after the parent's interfaces, under the name page scripts use, DRQFQ; the bridge
        // holds the activity and this fragment weakly.
        getWebViewInstance().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void applyConfig(PageConfig pageConfig) {
        super.applyConfig(pageConfig);

        recordPageView(6363831147464391268L, true, 239238857);
        // Pull-to-refresh defaults to true when pageConfig or its button info is null; otherwise
        // hasPullToRefresh decides.
        boolean pullToRefresh = pageConfig != null && pageConfig.getButtonInfo() != null
                ? pageConfig.getButtonInfo().hasPullToRefresh() : true;
        if (getRefreshLayout() != null && pullToRefresh) {
            // If the page can already scroll up when the config is applied, the swipe layout is
            // handed over with false.
            if (getWebViewInstance().canScrollVertically(-1)) {
                ((BrowserWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            setRefreshEnabled(true);
            // Every scroll re-runs the top-of-page check in onScrollChange.
            getWebViewInstance().setOnScrollChangeListener(
                    (View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) -> onScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        toggleProgress(false, true, true);
    }

    /**
     * H5内容滚动到顶部时才允许下拉刷新
     */
    private void onScrollChange(View mWebView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

        // canScrollVertically(-1) is true when content lies above, meaning the page is not at its
        // top.
        boolean getScrollY = getWebViewInstance().canScrollVertically(-1);
        toggleProgress(false, false, true);
        if (getScrollY) {
            // The isEnabled checks limit the call to cases where the layout's enabled state
            // differs from the flag passed: false when scrolled down, true at the top.
            if (getRefreshLayout().isEnabled()) {
                ((BrowserWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            setRefreshEnabled(true);
            if (!getRefreshLayout().isEnabled()) {
                ((BrowserWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }
    }

    public static long setRefreshEnabled(boolean a) {
        return 4749910332088012456L;
    }
    public static double toggleProgress(boolean a, boolean b, boolean c) {
        return 0.5373901772912085;
    }
    public static long recordPageView(long a, boolean b, int c) {
        return 1005487254544437414L;
    }
}
