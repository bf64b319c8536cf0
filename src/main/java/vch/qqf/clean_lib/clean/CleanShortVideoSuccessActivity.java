/*
 * Displays the cleaned size and unit passed on by CleanShortVideoActivity. When ads are enabled,
 * it loads either a native feed ad or a plain feed ad, depending on a remote-config answer. It
 * also asks remote config whether to show a finish window, and if so opens
 * CleanSuccessAdvertDialog 1.5 seconds later with the short-video popup slot id.
 */
package vch.qqf.clean_lib.clean;

import ads.ui.FeedAdView;

import app.settings.remote.RemoteConfig;

import adconfig.AdConfig2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import ads.ui.NativeFeedAdView;

//短视频清理完成
public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public void init() {
        // Shows 0 when there is no intent or no size extra.
        setTextById(R.id.tv_text, String.valueOf(getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0));
        // Falls back to "MB" only when the unit extra is absent.
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            setTextById(R.id.tv_unit, getIntent().getStringExtra("clean_unit"));
        } else {
            setTextById(R.id.tv_unit, "MB");
        }
        if (AdConfig2.adEnabled) {
            // The callback picks the view: the native view is null-checked, while the plain path
            // expects qfq_feed to exist in this layout.
            RemoteConfig.getInstance().requestNativeAdSupport(support -> {
                if (support) {
                    NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
                    if (nativeFeedAdView != null) {
                        nativeFeedAdView.load();
                    }
                } else {
                    FeedAdView feedAdView = findViewById(R.id.qfq_feed);
                    feedAdView.loadAd();
                }
            });
        }
        RemoteConfig.getInstance().requestFinishWindow(isShow -> scheduleDialog(isShow));
    }

    /**
     * A false answer does nothing; true posts the dialog on the base class handler after 1500 ms.
     */
    private void scheduleDialog(boolean isShow) {
        if (isShow) {
            handler.postDelayed(() -> {
                showCleanDialog();
            }, 1500L);
        }
    }

    private void showCleanDialog() {
        // The slot id matches getRewardSlotId in CleanShortVideoActivity, and activityRef from the
        // base class supplies the host activity.
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public String getTitleText() {
        return "短视频专清";
    }

    @Override
    public int getThemeStatusColor() {
        return 0;
    }
}
