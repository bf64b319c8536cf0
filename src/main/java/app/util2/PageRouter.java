package app.util2;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import app.common.PageLauncher;
import app.common3.ApiUrls;
import app.web.PageConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Opens the app's H5 pages in MyCommonWebActivity. The page config is the JSON that the web
 * activity reads: {"toolbar":{title,toolbarBgColor},"statusbar":{isPenetrable},"buttonInfo":{…}}.
 * Pages whose path the code does not give open the H5 base URL.
 */
public class PageRouter {

    public static void putToolbar(Map<String, Object> map, String toolbarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("title", title);
        toolbar.put("toolbarBgColor", toolbarBgColor);
        map.put("toolbar", toolbar);
    }

    /** A page without the status bar draws under it. */
    public static void putStatusBar(Map<String, Object> map, boolean showStatusBar) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", !showStatusBar);
        map.put("statusbar", statusbar);
    }

    public static void putButtonInfo(Map<String, Object> map, boolean hasBack, boolean hasClose,
                                     boolean hasInterceptBackBtn, boolean hasPullToRefresh, boolean hasRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        buttonInfo.put("hasRefresh", hasRefresh);
        map.put("buttonInfo", buttonInfo);
    }

    /** Opens a web page (relative urls are resolved against the H5 base) with its page config. */
    public static void openPage(Activity activity, int type, String url, String pageConfig) {
        PageLauncher.openWebPage(activity, url, pageConfig, MyCommonWebActivity.class);
    }

    public static void openPageWithTitle(Activity activity, String url, String title) {
        HashMap<String, Object> map = new HashMap<>();
        putToolbar(map, null, title);
        openPage(activity, 0, url, QfqStringUtil.toJson(map));
    }

    public static void openTarget(Activity activity, PageConfig config) {
        openPage(activity, 0, config.getUrl(), config.toString());
    }

    /** The member's profile: the binding page ("个人资料"). */
    public static void openProfile(Activity activity) {
        PageLauncher.openBindPage(activity, MyCommonWebActivity.class);
    }

    public static void openPrivacyPolicy(Activity activity) {
        openPageWithTitle(activity, ApiUrls.getNbWebUrl(), "隐私政策");
    }

    /** PrivacyActivity's privacy-policy link. */
    public static void openUserProtocol(Activity activity) {
        openPrivacyPolicy(activity);
    }

    public static void openProtocol(Activity activity) {
        openPageWithTitle(activity, ApiUrls.getNbWebUrl(), "用户协议");
    }

    public static void openFeedback(Activity activity) {
        openPageWithTitle(activity, ApiUrls.getNbWebUrl(), "联系客服");
    }

    public static void openCashOut(Activity activity) {
        openPageWithTitle(activity, ApiUrls.getNbWebUrl(), "提现");
    }

    public static void openCashOutList(Activity activity) {
        openPageWithTitle(activity, ApiUrls.getNbWebUrl(), null);
    }

    public static void openDebugPage(Activity activity) {
        openPageWithTitle(activity, ApiUrls.getNbWebUrl(), null);
    }
}
