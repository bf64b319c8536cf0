/*
 * Shows an animated "cleaned" figure for short videos, then hands control to the base class's ad
 * flow and on to the success screen. The launchers put the size, a fixed "MB" unit and the open
 * type into the intent. init records when this run happened, reads the extras with fallbacks, and
 * starts a 3.3-second count-up on the title alongside a Lottie animation. When the Lottie
 * animation ends, it calls scheduleInteractionAd from BaseCleanActivity. onAdResult then leads to
 * navigateNext, which returns RESULT_OK and forwards the size and unit to
 * CleanShortVideoSuccessActivity before finishing.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import ads.ui.BannerAdView;

import adconfig.AdConfig2;

import adcheck.AdReadyManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

//短视频清理
public class CleanShortVideoActivity extends BaseCleanActivity {
    /**
     * The end of this Lottie animation triggers the interaction ad; onDestroy cancels it if it is
     * still running.
     */
    private LottieAnimationView animationView;
    private ValueAnimator progressAnimator;

    /**
     * Launches without a result callback; the unit put here is always "MB".
     */
    public static void start(Activity activity, int cleanSize, String openType) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        activity.startActivity(intent);
    }

    /**
     * A requestCode of 0 or less launches without a result; a positive value lets the fragment
     * receive the RESULT_OK set in navigateNext.
     */
    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    private TextView titleView;
    private String cleanUnit;
    private int cleanSize;

    /**
     * Runs on every animator frame; ofInt yields Integer values, so the title shows whole numbers
     * rising from 0 to cleanSize.
     */
    private void updateTitle(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public void init() {
        // Stores the current time under LAST_CLEAN_SHOT_VIDEO before anything else, so it is
        // written even when the intent has no extras.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());

        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A missing or zero size falls back to a random value: nextInt(2049) gives 0..2048, so
        // cleanSize ends up between 1024 and 3072.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(2049) + 1024;
        }
        // Covers both a missing intent and an intent without the unit extra.
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);
        setTextById(R.id.tv_unit, cleanUnit);

        // Counts from 0 to cleanSize over 3300 ms with deceleration; for cleanSize 2000 the number
        // climbs quickly at first and slows as it nears 2000.
        progressAnimator = ValueAnimator.ofInt(0, cleanSize);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(3300);
        progressAnimator.addUpdateListener(this::updateTitle);
        progressAnimator.start();

        // Only the end callback acts; the ad waits for the Lottie animation, not for the counter
        // animator.
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                scheduleInteractionAd();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animationView.playAnimation();
    }

    @Override
    public void onDestroy() {
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void showFeedAdIfEnabled() {
        // With ads on and AdReadyManager ready, this refreshes the banner in this layout; when ads
        // are on but not ready, the base feed ad is used; with ads off nothing is shown.
        if (AdConfig2.adEnabled) {
            if (AdReadyManager.getInstance().isReady()) {
                BannerAdView adView = findViewById(R.id.view_banner);
                adView.refreshAd();
            } else {
                super.showFeedAdIfEnabled();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    /**
     * Hard-coded to false here, whereas the WeChat screen reads this flag from remote config.
     */
    @Override
    public boolean isPrimaryLinkEnabled() {
        return false;
    }

    @Override
    public String getSecondaryLink() {
        return null;
    }

    @Override
    public String getPrimaryLink() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getRewardSlotId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    /**
     * Moves on for every result, rewarded or not, and ignores sourceLink.
     */
    @Override
    public void onAdResult(boolean isReward, String sourceLink) {
        navigateNext();
    }

    /**
     * setResult runs before finish, so a caller that used a positive requestCode gets RESULT_OK;
     * the final size and unit, including any random fallback, are what the success screen
     * displays.
     */
    @Override
    public void navigateNext() {
        setResult(RESULT_OK);
        reportCompletePage();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }
}
