/*
 * Plays the deep-clean progress screen. init starts a Lottie animation and a counter whose values
 * are shown as a formatted size. An AdSdk listener stores the size reported by onAdEvent in
 * freedMemory, and navigateNext passes that value to DeepMemoryCleanupSuccessActivity under the
 * extra "freeMen". When the Lottie animation ends, scheduleInteractionAd runs. openLinkPage first
 * asks RemoteConfig for a switch, stores it in cleaning, which isPrimaryLinkEnabled returns, and
 * only then hands over to the base class.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import ads.core.AdSdk;
import ads.core.AdSdkHolder;

import app.settings.remote.RemoteConfig;

import app.util5.FileSizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 深度清理清理中
 */

public class DeepMemoryCleanupActivity extends BaseCleanActivity
{
    private static final int DEFAULT_CODE = 66;

    private LottieAnimationView lottieView;
    private ValueAnimator valueAnimator;
    /**
     * False until onCleanResult runs, so isPrimaryLinkEnabled reports false before RemoteConfig
     * has answered.
     */
    private boolean cleaning;
    /**
     * Kilobytes, as delivered by onAdEvent; stays 0 if no event arrives, and the success screen
     * then shows 0.
     */
    private int freedMemory;

    @Override
    public String getModuleName()
    {
        return "深度清理";
    }

    @Override
    public void init()
    {
        lottieView = findViewById(R.id.lav_anim);
        startMemoryScan();
    }

    @Override
    public void navigateNext()
    {
        reportCompletePage();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public boolean isPrimaryLinkEnabled()
    {
        return cleaning;
    }

    @Override
    public String getPrimaryLink()
    {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getSecondaryLink()
    {
        return "cleaner_deep_reward";
    }

    @Override
    public String getRewardSlotId()
    {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public void onAdResult(boolean result, String origin)
    {
        navigateNext();
    }

    @Override
    public void openLinkPage()
    {
        // The base openLinkPage runs only inside this callback, after cleaning has been set, so it
        // sees the fresh switch value.
        RemoteConfig.getInstance().requestDeepMemoryCleanup(deepCleanupSwitch -> onCleanResult(deepCleanupSwitch));
    }

    private void onCleanResult(boolean cleaning)
    {
        this.cleaning = cleaning;
        super.openLinkPage();
    }

    private void startMemoryScan()
    {
        // Must run before getAdSdk is called, both for the listener and for the counter bounds
        // below.
        AdSdkHolder.init(this);
        AdSdkHolder.getAdSdk().registerListener(new AdSdk.AdEventListener()
        {
            @Override
            public void onAdStart(String slot)
            {

            }

            @Override
            public void onAdEvent(String slot, int cleanSizeKb)
            {
                freedMemory = cleanSizeKb;
            }
        });

        // 内存动画
        valueAnimator = ValueAnimator.ofInt(0, AdSdkHolder.getAdSdk().getAdType() - AdSdkHolder.getAdSdk().getAdCount());
        valueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // The duration is 2600 to 3099 ms, and the 1.5 decelerate factor makes the shown number
        // slow down near its end.
        valueAnimator.setDuration(new Random().nextInt(500) + 2600);
        valueAnimator.addUpdateListener(valueAnimator -> updateMemoryText(valueAnimator));

        // Navigation follows the end of the Lottie animation, not the counter, so the counter may
        // still be moving when the ad step starts, or may already have stopped.
        lottieView.addAnimatorListener(new AnimatorListenerAdapter()
        {
            @Override
            public void onAnimationEnd(Animator animation)
            {
                scheduleInteractionAd();
            }
        });
        lottieView.playAnimation();
        valueAnimator.start();
    }

    private void updateMemoryText(ValueAnimator animation)
    {
        String memory = FileSizeFormatter.formatKilobytes((Integer) animation.getAnimatedValue());
        // formatKilobytes is expected to return "number unit". Any other number of tokens leaves
        // the labels showing their previous text.
        String[] strings = memory.split(" ");
        if (strings.length == 2)
        {
            setTextById(R.id.tv_title, strings[0]);
            setTextById(R.id.tv_unit, strings[1]);
        }
    }
}
