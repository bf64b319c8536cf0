/*
 * Runs the WeChat cleaning screen: an animated count-up to a size figure, then the base class's ad
 * flow, then CleanWechatSuccessActivity. Two launchers pack the size, a fixed "MB" unit and the
 * open type. init records when this run happened and reads the extras with fallbacks. When the
 * launch came from a notification that used a splash, the animation waits for the splash callback;
 * otherwise it starts at once. Before the base openLinkPage runs, remote config is fetched to
 * decide whether the primary full-screen link is enabled. This screen turns off the feed ad and
 * supplies its own reward link and popup slot id.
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

import org.json.JSONObject;

import app.splash.SplashManager;

import ads.ui.BannerAdView;

import adconfig.AdConfig2;

import app.settings.remote.RemoteConfig;

import adcheck.AdReadyManager;

import app.popup.permission.JsCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

//微信专清
public class CleanWechatActivity extends BaseCleanActivity {
    /**
     * The Lottie animation started in startCleanAnimation; its end triggers an interaction ad.
     */
    private LottieAnimationView animationView;
    private ValueAnimator progressAnimator;

    /**
     * A requestCode of 0 or less launches without a result; a positive value lets the fragment
     * receive the RESULT_OK set in navigateNext.
     */
    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    /**
     * The activity counterpart of startFromFragment, with the same requestCode rule.
     */
    public static void startFromActivity(Activity activity, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    private TextView titleView;
    private String cleanUnit;
    private int cleanSize;

    /**
     * Runs on every counter frame; the Integer value from ofInt is written to the title as text.
     */
    private void updateTitle(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public void init() {
        // Stores the current time under LAST_CLEAN_WEICHAT before any other work.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());

        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A missing or zero size falls back to a random value: nextInt(401) gives 0..400, so
        // cleanSize ends up between 500 and 900.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(401) + 500;
        }
        // Covers both a missing intent and an intent without the unit extra.
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);
        setTextById(R.id.tv_unit, cleanUnit);
        //从通知栏进入且需要开屏时，等开屏回调后再开始动画
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))
                && (getIntent().getBooleanExtra("usedSplash", false))) {
            // This runs only when "from" is "notification" and usedSplash is true. It logs the
            // click, then registers a splash listener whose setMode starts the animation whatever
            // the status is, and then starts the splash.
            QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
            SplashManager.getInstance().addListener(new JsCallback() {
                @Override
                public void setMode(int status) {
                    startCleanAnimation();
                }

                @Override
                public void report(String code, String message, String extra) {
                }
            });
            SplashManager.startSplash(this, "cleaner_notifications_splash");
        } else {
            // Every other launch path animates immediately.
            startCleanAnimation();
        }
    }

    /**
     * Counts from 0 to cleanSize over 3300 ms with deceleration while the Lottie animation plays,
     * mirroring the short-video screen.
     */
    private void startCleanAnimation() {
        progressAnimator = ValueAnimator.ofInt(0, cleanSize);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(3300);
        progressAnimator.addUpdateListener(this::updateTitle);
        progressAnimator.start();

        // Only the end callback acts; it schedules the interaction ad once the Lottie animation
        // finishes.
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
        // This also schedules the ad right after playAnimation, so scheduleInteractionAd is called
        // here and again when the Lottie animation ends.
        scheduleInteractionAd();
    }

    @Override
    public void onDestroy() {
        // Stops a still-running Lottie animation before the base class tears down.
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void showFeedAdIfEnabled() {
        // With ads on and AdReadyManager ready, this refreshes the banner in this layout;
        // otherwise it defers to the base feed ad, and with ads off it shows nothing.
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
        return R.layout.activity_clean_wechat;
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    /**
     * Written only by parseAdConfig; it stays false until remote config has answered.
     */
    private boolean wechatCleanEnabled;

    /**
     * Fetches remote config first and calls the base openLinkPage from the callback, so
     * isPrimaryLinkEnabled sees the freshly parsed flag.
     */
    @Override
    public void openLinkPage() {
        RemoteConfig.getInstance().getConfig(this::parseAdConfig);
    }

    /**
     * A null config, a missing cleanAdType, or any cleanWechat value other than 1 leaves the flag
     * false. For example, {"cleanAdType":{"cleanWechat":1}} enables it, and a missing key reads as
     * 0 through optInt.
     */
    private void parseAdConfig(JSONObject jsonObject) {
        JSONObject cleanAdObject = null;
        if (jsonObject != null) {
            cleanAdObject = jsonObject.optJSONObject("cleanAdType");
        }
        // Reset before parsing so a true from an earlier call does not carry over.
        wechatCleanEnabled = false;
        if (cleanAdObject != null) {
            wechatCleanEnabled = cleanAdObject.optInt("cleanWechat") == 1;
        }
        super.openLinkPage();
    }

    @Override
    public boolean isFeedAdEnabled() {
        return false;
    }

    @Override
    public boolean isPrimaryLinkEnabled() {
        // Driven by the remote cleanWechat flag rather than a constant.
        return wechatCleanEnabled;
    }

    @Override
    public String getSecondaryLink() {
        return "cleaner_wechat_reward";
    }

    @Override
    public String getPrimaryLink() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getRewardSlotId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    /**
     * Moves on for every result, rewarded or not, and ignores sourceLink.
     */
    @Override
    public void onAdResult(boolean isReward, String sourceLink) {
        navigateNext();
    }

    /**
     * setResult runs before finish, so a caller with a positive requestCode gets RESULT_OK; the
     * final size and unit, including any random fallback, are forwarded to the success screen.
     */
    @Override
    public void navigateNext() {
        setResult(RESULT_OK);
        reportCompletePage();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }
}
