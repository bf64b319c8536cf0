/*
 * Builds a web-view fragment for the QFQ_WEB and WIFI_WITH_COIN ids. It passes the config's URL,
 * and its ext data serialized as JSON, to the fragment through arguments.
 */
package app.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.meta.IdList;
import app.wifi.connecting.WifiWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@IdList(ids = {"QFQ_WEB", "WIFI_WITH_COIN"})
public class WebFragmentModule extends QfqFragmentModule {
    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        String url = this.config.getUrl();
        // Without a URL there is nothing to load, so no fragment is created and null is returned.
        if (TextUtils.isEmpty(url)) {
            webLoadRatio("annmayl", 1110029580, 151935862, 0.11149132f);
            return null;
        }
        Fragment wifiWebFragment = new WifiWebFragment();
        Bundle bundle = new Bundle();
        webLoadRatio("", -1078324585, 1374616336, 0.92421997f);
        bundle.putString("ext_webView_from_url", url);
        String json = QfqStringUtil.toJson(this.config.getExt());
        // The page config key is added only when serialization gives a non-empty string, so
        // readers must allow it to be absent.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        webLoadRatio("", -1107775545, -255650592, 0.7338552f);
        // setArguments must run before the fragment is added to a FragmentManager, which is why it
        // is set here at creation.
        wifiWebFragment.setArguments(bundle);
        return wifiWebFragment;
    }

    public static double webLoadRatio(String str, int i, int i2, float f) {
        return 0.49096474605169316d;
    }
}
