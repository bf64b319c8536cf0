/*
 * Base result screen shown after a task, with the status text and three ad codes supplied by
 * subclasses. onCreate sets the enter transition and the window background before the base create
 * runs. init pads the title below the status bar, starts the ripple view, loads a feed ad, and
 * asks remote config about the finish window. If that answer is yes, the advert dialog launches
 * 1.5 seconds later with the status text as its title.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import ads.ui.FeedAdView;

import app.settings.remote.RemoteConfig;

import adconfig.AdConfig2;
import adconfig.AdDatabaseHelper;

import app.common2.DisplayUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import ads.ui.NativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class SuccessActivity extends BaseActivity {
    private SuccessView successView;

    public abstract String getStatusText();

    public abstract String getFinishFeedAdCode();

    public abstract String getFeedAdCode();

    public abstract String getDonePopupAdCode();

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    @Override
    public void init() {
        View titleWrap = findViewById(R.id.title_wrap);
        // Top padding is the status bar height plus 8 dp, so the title sits below the status bar.
        titleWrap.setPadding(0, DisplayUtils.getStatusBarHeight(SuccessActivity.this) + DisplayUtils.dpToPx(SuccessActivity.this, 8.0F), 0, titleWrap.getPaddingBottom());
        successView = findViewById(R.id.success_view);
        successView.startRipples();
        loadAds();

        setTextById(R.id.tv_status, getStatusText());

        RemoteConfig.getInstance().requestFinishWindow(this::scheduleAdvert);
    }

    private void scheduleAdvert(boolean hasAd) {
        if (hasAd) {
            // handler comes from the base class; the dialog opens 1500 ms after the callback.
            handler.postDelayed(this::showAdvertDialog, 1_500);
        }
    }

    private void showAdvertDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), getStatusText(), getDonePopupAdCode());
    }

    private void loadAds() {
        // When AdDatabaseHelper.cached is true, no feed ad is requested at all.
        if (AdDatabaseHelper.cached) return;
        if (AdConfig2.nativeEnabled) {
            RemoteConfig.getInstance().requestNativeAdSupport(this::bindFeedAd);
        }
    }

    /**
     * If native support is reported, the native view loads the finish-feed code; otherwise the
     * plain feed view loads the feed code.
     */
    private void bindFeedAd(boolean support) {
        if (support) {
            NativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.setAdCode(getFinishFeedAdCode());
                feedAdView.load();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.setAdCodeAndLoad(getFeedAdCode());
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the scale-in transition and background apply to this
        // launch.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // successView is assigned only in init, so it can still be null here.
        if (successView != null) {
            successView.stopRipples();
        }
        super.onDestroy();
    }

}
