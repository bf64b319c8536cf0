/*
 * Shows the amount freed by deep cleaning and then loads ads. The kilobyte count from the
 * "freeMen" extra is formatted and split into a number label and a unit label. When ads are
 * enabled, a RemoteConfig switch chooses between the native feed view and the plain feed view. A
 * second switch decides whether a completion dialog appears 1.5 seconds later.
 */
package vch.qqf.clean_lib.clean.ram;

import ads.ui.FeedAdView;

import app.settings.remote.RemoteConfig;

import app.util5.FileSizeFormatter;

import adconfig.AdConfig2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import ads.ui.NativeFeedAdView;

/**
 * 内存清理 - 成功
 */

public class DeepMemoryCleanupSuccessActivity extends BaseActivity
{
    @Override
    public void init()
    {
        // 1. 释放的是内存
        int freeMem = 0;
        if (getIntent() != null)
        {
            // Falls back to 0 when the extra is absent.
            freeMem = getIntent().getIntExtra("freeMen", 0);
        }
        // Negative counts are clamped to 0. The length checks below put empty text in place of a
        // missing token instead of indexing past the array.
        String[] strings = FileSizeFormatter.formatKilobytes(freeMem < 0 ? 0 : freeMem).split(" ");
        setTextById(R.id.tv_text, strings.length > 0 ? strings[0] : "");
        setTextById(R.id.tv_unit, strings.length > 1 ? strings[1] : "");

        if (AdConfig2.adEnabled)
        {
            RemoteConfig.getInstance().requestNativeAdSupport(native2Switch -> showNativeFeed(native2Switch));
        }
        RemoteConfig.getInstance().requestFinishWindow(showTwoSwitch -> onFinishWindow(showTwoSwitch));
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public int getThemeStatusColor()
    {
        return 0;
    }

    private void showNativeFeed(boolean native2Switch)
    {
        if (native2Switch)
        {
            // Loaded only if the layout holds this view.
            NativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null)
            {
                qfqNativeFeedAdView.load();
            }
        } else
        {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

    private void onFinishWindow(boolean showTwoSwitch)
    {
        if (showTwoSwitch)
        {
            // Waits 1500 ms on the base handler before showing the dialog.
            handler.postDelayed(() -> showAdvertDialog(), 1500);
        }
    }

    private void showAdvertDialog()
    {
        // Uses the same slot code that DeepMemoryCleanupActivity returns as its reward slot id.
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }
}
