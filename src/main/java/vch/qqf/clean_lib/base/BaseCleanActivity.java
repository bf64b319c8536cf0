package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import adconfig.AdConfig2;

import ads.ui.NativeFeedAdView;
import ads.unified.manager.AdManager2;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;

/**
 * Base of the cleaning-animation screens: a native feed slot while the animation runs, then,
 * through scheduleInteractionAd, the full-screen (primary) or reward (secondary) ad and
 * onAdResult, from which the subclass moves on with navigateNext.
 */
public abstract class BaseCleanActivity extends BaseActivity {
    private boolean linkScheduled;

    public abstract void navigateNext();

    public abstract String getModuleName();

    /**
     * Code of the full-screen ad shown when the clean is done.
     */
    public abstract String getPrimaryLink();

    /**
     * Code of the reward ad shown when the primary one is off; null for none.
     */
    public abstract String getSecondaryLink();

    /**
     * Code of the native feed shown in the qfq_native_feed slot.
     */
    public abstract String getRewardSlotId();

    public abstract void onAdResult(boolean success, String adCode);

    public boolean isPrimaryLinkEnabled() {
        return true;
    }

    public boolean isFeedAdEnabled() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFeedAdEnabled()) {
            showFeedAdIfEnabled();
        }
    }

    public void showFeedAdIfEnabled() {
        if (!AdConfig2.nativeEnabled) {
            return;
        }
        NativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
        if (feedAdView != null) {
            feedAdView.setAdCode(getRewardSlotId());
            feedAdView.load();
        }
    }

    /**
     * Called when the clean animation ends; opens the ad page once, however often it is called.
     */
    public void scheduleInteractionAd() {
        if (linkScheduled || isFinishing()) {
            return;
        }
        linkScheduled = true;
        handler.post(this::openLinkPage);
    }

    /**
     * Shows the primary (full-screen) ad, or the secondary (reward) ad when the primary is off,
     * and reports the outcome to onAdResult.
     */
    public void openLinkPage() {
        if (isFinishing()) {
            return;
        }
        String primary = getPrimaryLink();
        String secondary = getSecondaryLink();
        if (isPrimaryLinkEnabled() && !TextUtils.isEmpty(primary)) {
            AdManager2.loadFullScreenVideo(this, primary, (success, msg) -> onAdResult(success, primary));
        } else if (!TextUtils.isEmpty(secondary)) {
            AdManager2.loadRewardedVideoByCode(this, secondary, (success, msg) -> onAdResult(success, secondary));
        } else {
            onAdResult(false, null);
        }
    }

    /**
     * Reports that this module's completion page is shown.
     */
    public void reportCompletePage() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
    }
}
