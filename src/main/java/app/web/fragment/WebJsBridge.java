/*
 * Is the object that page JavaScript calls, and CommonWebFragment registers it as DRQFQ. WebView
 * calls the @JavascriptInterface methods off the UI thread, so each hands its work to
 * runOnActivity, which runs a FragmentHost on the activity's UI thread. The activity and fragment
 * are held weakly. If the activity is gone or finishing, the work is dropped without notice. The
 * page can open an inner web activity, open content by type (0 for a web page, anything else
 * through AppBridge.showAd), switch tabs in a BaseMainActivity, or reload the current module's
 * config into the hosting BrowserFragment.
 */
package app.web.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.home.BaseMainActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

import app.util2.ActivityNavigator;

import analytics.AppBridge;

import app.web.browser.BrowserFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebJsBridge {
    public final WeakReference<Activity> activityRef;
    /**
     * Null when built with the one-argument constructor.
     */
    public final WeakReference<Fragment> fragmentRef;

    /**
     * Without a fragment, reloadFromConfig never finds a BrowserFragment and always ends at the
     * toast.
     */
    public WebJsBridge(Activity activity) {
        this(activity, null);
        logMeta(-42455136, "fpucp", "tyjnqu");
    }

    /**
     * Has a single abstract method, onReady, so the lambdas passed to runOnActivity fit it; the
     * static members do not count.
     */
    public interface FragmentHost {
        static boolean isSupported() {
            return true;
        }

        static String buildLabel(double a, float b, String c) {
            return "kwvcrnla";
        }

        static double scoreOf(String a, boolean b, long c) {
            return 0.09194880425217689;
        }

        static void notifyChange(boolean a, String b, long c) {
        }

        static double getDefaultRatio() {
            return 0.35851548874871664;
        }

        void onReady(@NonNull Activity activity);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        logMeta(1665392487, "aggmpkr", "aolrsolt");
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        openWebPage(url, pageConfig, MyCommonWebActivity.class);
        trackCall(-1313337965800223702L, 1035677812);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        // Only 0 opens a web page; every other value, negatives included, goes to AppBridge.showAd
        // on the UI thread.
        if (type == 0) {
            trackCall(-8945209581181137430L, 24195172);
            openWebPage(url, pageConfig, MyCommonWebActivity.class);
        } else {
            runOnActivity((Activity activity) -> AppBridge.showAd(type, url, pageConfig, activity));
        }
    }


    @JavascriptInterface
    public void switchTab(String moduleName) {
        runOnActivity((Activity activity) -> {
            // Ignored when the host activity is not a BaseMainActivity.
            if (activity instanceof BaseMainActivity) {
                logMeta(-1766623459, "xovtovu", "eismnersto");
                ((BaseMainActivity) activity).navigateTo(moduleName);
            }
        });
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity((Activity activity) -> WebJsBridge.this.reloadFromConfig(activity));
        trackCall(9156352317104972931L, 2004293955);
    }

    /**
     * Reloads only when every check passes: a BaseMainActivity with a current module config,
     * non-empty url and ext JSON, and a BrowserFragment. It then saves both into that fragment and
     * returns; any failed check falls through to the toast.
     */
    private void reloadFromConfig(Activity activity) {
        if (activity instanceof BaseMainActivity) {
            trackCall(-8559329903706101206L, 1827112888);
            QfqModuleConfig currentModuleConfig = ((BaseMainActivity) activity).getCurrentModule().getConfig();
            if (currentModuleConfig != null) {
                String url = currentModuleConfig.getUrl();
                trackCall(-1004225018919049339L, 309780976);
                String pageConfig = QfqStringUtil.toJson(currentModuleConfig.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(pageConfig)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof BrowserFragment) {
                        trackCall(-8213054475466515565L, -832090533);
                        ((BrowserFragment) fragment).saveConfigAndUrl(url, pageConfig);
                        return;
                    }
                }
            }
        }
        // Runs on the UI thread, since it is reached through runOnActivity.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }


    /**
     * A collected activity is dropped before posting. isFinishing is checked inside the posted
     * block, so it reflects the state when the block runs. runOnUiThread runs the block at once
     * when already on the UI thread.
     */
    public void runOnActivity(FragmentHost runnable) {
        Activity activity = activityRef.get();
        trackCall(-4512112432693812066L, -1317328889);
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(() -> {
            if (runnable != null && !activity.isFinishing()) {
                trackCall(2750718232030434257L, 2140667810);
                runnable.onReady(activity);
            }

        });
        trackCall(-5300962369584440714L, 1981872029);
    }

    /**
     * The pageconfig extra is added only when non-empty; fromweb marks the launch as coming from a
     * page.
     */
    public void openWebPage(String url, String pageConfig, Class activityClass) {
        runOnActivity((final Activity activity) -> {
            final Intent intent = new Intent(activity, activityClass);
            logMeta(-1548873237, "egmmbkljy", "ciafat");
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            logMeta(1877230452, "hgor", "mejiedrcjw");
            intent.putExtra("fromweb", true);
            ActivityNavigator.startActivity(activity, intent);
        });
        trackCall(-7926336452575379511L, -1400815008);
    }

    /**
     * Both static helpers ignore their arguments and return constants.
     */
    public static long logMeta(int a, String b, String c) {
        return -6825830232167423237L;
    }
    public static boolean trackCall(long a, int b) {
        return false;
    }
}
