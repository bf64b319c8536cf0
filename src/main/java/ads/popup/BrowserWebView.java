/*
 * Does the same job as ActivityWebView, built on the com.tencent.smtt.sdk WebView. Construction
 * applies the settings and then hands downloads to DownloadUtils. The host assigns errorPage and
 * may attach a SwipeRefreshLayout, whose enabled state then follows the scroll position.
 * showErrorPage reacts only to failures of the page's original URL, choosing the image by
 * connectivity and error code.
 */
package ads.popup;

import codec.StringDecoder;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.device.DownloadUtils;
import app.device.NetworkUtils2;

import vch.qqf.wifi.R;

import web.AdInfo;


public class BrowserWebView extends WebView implements AdInfo {

    private boolean swipeEnabled; // 页面可下拉刷新是否启用
    private SwipeRefreshLayout swipeLayout; // 页面下拉刷新工具控件

    /**
     * Public and set from outside; showErrorPage uses it unchecked, so assign it before errors can
     * arrive.
     */
    public NetworkErrorView errorPage;

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Unlike ActivityWebView, no Activity cast happens here, so any Context works.
        initSettings();
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // 交给下载工具处理
                DownloadUtils.enqueueDownload(getContext(), url);
            }
        });
    }

    /**
     * 初始化网页过程
     */
    private void initSettings() {

        WebSettings settings = getSettings();
        // 设置是否支持JavaScript
        settings.setJavaScriptEnabled(true);

        // 设置是否将网页缩放到合适的位置
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        // 设置是否启用文件访问
        settings.setAllowFileAccess(true);

        // 设置通用
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // 1：不允许https页面加载http内容
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);

        // Called last in setup, so each constructor installs the download handler too.
        initDownloadListener();

    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeLayout == null) {
            return;
        }
        // Refresh stays off unless the page is scrolled fully to the top and swiping was
        // requested; at scrollY 1 it is already disabled.
        swipeLayout.setEnabled(  getScrollY() == 0 && swipeEnabled );
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean swipeEnabled) {
        this.swipeLayout = swipeLayout;
        this.swipeEnabled = swipeEnabled;
        // Set immediately, since no scroll callback has happened yet to apply it.
        swipeLayout.setEnabled(swipeEnabled);
    }

    @Override
    public void openUrl(String url) {
        loadUrl(url);
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // 只有加载错误的页面才显示加载失败页面
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        // When offline, the offline image wins regardless of errorCode.
        boolean hasNet = NetworkUtils2.isNetworkAvailable(context);
        if (!hasNet) {
            errorPage.setVisibility(VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            // 认证、超时、连接及IO错误
            if (errorCode == -4 ||
                    errorCode == -8 ||
                    errorCode == -6 ||
                    errorCode == -7 ) {
                errorPage.setVisibility(VISIBLE);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void openUrlDelayed(String url) {
        // Defers loadUrl through the view's message queue, so it runs after work already queued
        // there.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public BrowserWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This must mirror the two-argument constructor, so both call initSettings.
        initSettings();
    }
}
