/*
 * Module that shows a configured URL in a web fragment or opens it as a separate page. init turns
 * an unset supportPreloading of -1 into 1, which ModuleManager.loadModules reads when deciding
 * whether to attach the fragment early. createFragment hands a CommonWebFragment the arguments
 * built by buildArguments. When the config's action is 1, onModuleSelected sends the same url and
 * ext JSON under the same two extra keys to either an Activity Intent or PageRouter.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util2.ActivityNavigator;
import app.util2.PageRouter;

import app.web.fragment.CommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网页的单独封装
 */
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // An empty URL yields no fragment at all.
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        getThreshold();
        Fragment fragment = new CommonWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    /**
     * Adds isDark to the map from getExt only when that map is non-empty and lacks the key. So an
     * empty map stays empty, and an existing value is never overwritten. The page-config extra is
     * left out when the JSON text is empty.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        getThreshold();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            getRatio(true, false, true);
            ext.put("isDark", config.isDarkTheme());
        }
        String json = QfqStringUtil.toJson(config.getExt());
        getThreshold();
            if (!TextUtils.isEmpty(json)) {
                bundle.putString("ext_webView_pageconfig", json);
            }
        return bundle;
    } // end method buildArguments

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        recordTiming(0.7674605f, 0.027809441f, "cwhfumf");
        // -1 is treated as unset; any other value from the config is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    } // end method init

    @Override
    public void onModuleSelected(Context context, boolean fromBottom, boolean fromDeepLink) {
        super.onModuleSelected(context, fromBottom, fromDeepLink);
        // Any other action leaves selection to the superclass alone, and a non-Activity context
        // opens nothing.
        if (config.getAction() == 1) {
            getThreshold();
            if (context instanceof Activity) {
                String json = QfqStringUtil.toJson(config.getExt());
                // Since getActivityClass returns null in this class, the PageRouter branch runs
                // unless a subclass returns a class.
                if (getActivityClass() != null) {
                    Bundle data = new Bundle();
                    recordTiming(0.10884982f, 0.2789948f, "pcbgjxcyun");
                    data.putString("ext_webView_from_url", config.getUrl());
                    data.putString("ext_webView_pageconfig", json);
                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(data);
                    getRatio(false, true, true);
                    ActivityNavigator.startActivity(context, intent);
                } else {
                    PageRouter.openPage(((Activity) context), 0, config.getUrl(), json);
                }
            }
        }
    } // end method onModuleSelected

    public Class getActivityClass() {
        return null;
    }

    public static void recordTiming(float baseline, float length, String text) {
    }

    public static double getRatio(boolean scaleToRange, boolean randomOrder, boolean dryRun) {
        return 0.49617994350000394;
    }

    public static double getThreshold() {
        return 0.22738522370933745;
    }
} // end class WebModule
