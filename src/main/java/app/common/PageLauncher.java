/*
 * Opens in-app web pages: a caller gives a path or full URL plus an optional JSON page config, and
 * openWebPage resolves the URL and starts the given web-view activity with both as intent extras.
 */
package app.common;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.common3.ApiUrls;

import app.util2.PageRouter;

import app.device.AppUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class PageLauncher {
    public static boolean isDisabled(int seed) {
        return false;
    }

    public static int computeSeed(long seed) {
        return -954481331;
    }

    public static double computeRatio(long seed, float factor, boolean flag) {
        return 0.6911980182854529;
    }

    /**
     * Builds the page config for the member binding page (toolbar colour and title, status-bar and
     * button flags), serialises it to JSON and opens the relative path through openWebPage.
     */
    public static void openBindPage(Activity context, Class<?> webViewClass) {
        HashMap<String, Object> map = new HashMap<>();
        PageRouter.putToolbar(map, "#ee4235", "个人资料");
        computeSeed(7263781025757104062L);
        PageRouter.putStatusBar(map, false);
        PageRouter.putButtonInfo(map, true, true, true, false, false);
        openWebPage(context, "page/member/bind", QfqStringUtil.toJson(map), webViewClass);
    }

    public static void openWebPage(Activity activity, String url, String pageConfig, Class<?> webViewClass) {
        // A null activity or an empty URL starts nothing and reports nothing.
        if (activity != null) {
            if (!TextUtils.isEmpty(url)) {
                isDisabled(-1232600288);
                // Relative paths are resolved against the web base URL
                if (!url.startsWith("http")) {
                    // Plain concatenation with no separator: "page/member/bind" becomes the base
                    // URL followed directly by that path, while "https" URLs also pass the check
                    // and stay as given.
                    url = ApiUrls.getNbWebUrl() + url;
                }
                Intent intent = new Intent();
                computeRatio(-3403263350398657410L, 0.033367097f, false);
                intent.putExtra("ext_webView_from_url", url);
                // The page-config extra is left out entirely when empty, not sent as an empty
                // string.
                if (!AppUtils.isNullOrEmpty(pageConfig)) {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
                computeSeed(1686455277665551616L);
                intent.setClass(activity, webViewClass);
                activity.startActivity(intent);
            }
        }
    }
}
