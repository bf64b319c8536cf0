/*
 * Shows a full-screen popup after a task finishes. launch starts it with a title and a native ad
 * code as extras and turns off the transition animation. init shows the title and, when native ads
 * are enabled and remote config reports support, loads that code into the native feed view. The
 * back key is consumed in both onKeyDown and onBackPressed, so the close view is the only exit
 * here. Closing sets result code 2002 and finishes without animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.settings.remote.RemoteConfig;

import adconfig.AdConfig2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import ads.ui.NativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {

    public static void launch(Activity activity, String title, String nativeAdCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", nativeAdCode);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key before the default handling can finish the
            // activity.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void init() {
        // Guards against a missing intent; the title then gets null.
        setTextById(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") : null);
        if (AdConfig2.nativeEnabled) {
            RemoteConfig.getInstance().requestNativeAdSupport(this::showNativeAd);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
    }

    private void showNativeAd(boolean support) {
        if (support) {
            NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setAdCode(getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
                nativeFeedAdView.load();
            }
        }
    }


    @Override
    public int getThemeStatusColor() {
        // Returns 0 instead of a theme colour for the status bar.
        return 0;
    }

    private void closeDialog() {
        setResult(2002);
        finish();
        overridePendingTransition(0, 0);
    }
}
