/*
 * Runs the phone-cooling flow. init starts a scan animation, and when it ends the scan view is
 * hidden and startCooling spins the fan image. After a random delay, either straight away or once
 * the registered task reports done, scheduleInteractionAd from the base class runs. onAdResult
 * then calls navigateNext, which reports the completion page, opens CpuSuccessActivity and
 * finishes this screen. init also stores the cooling time and logs a statistic when the screen is
 * opened from a notification, and onDestroy stops both animations.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import ads.ui.BannerAdView;

import app.core.FunctionRegistry;

import app.speedup.SpeedUpManager;

import app.task.ExecuteTask;

import app.callback3.DoneCallback;

import adconfig.AdConfig2;

import adcheck.AdReadyManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 降温页面
 */

public class CpuActivity extends BaseCleanActivity {

    private static final String TAG = "CpuActivity";
    private ScanCpuView scanView;
    private Animation rotateAnimation;
    /**
     * Task from FunctionRegistry.getCpu(); when it is null, startCooling skips it and schedules
     * the interaction ad directly after the delay.
     */
    private ExecuteTask interstitialAd;
    private ImageView fanView;
    private TextView statusText;
    /**
     * One generator shared by the scan duration in init and the cooling delay in startCooling.
     */
    private Random random;

    public CpuActivity() {
        random = new Random();
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public void init() {
        // Fetched before the scan starts so that startCooling can read it when the scan ends.
        interstitialAd = FunctionRegistry.getCpu();

        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);

        statusText.setText("正在扫描CPU状态…");
        // nextInt(2) returns 0 or 1, so the scan duration passed to startScan is 3 or 4.
        int duration = random.nextInt(2) + 3;
        scanView.startScan(duration, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Cooling starts only from this end listener, so the fan never appears while the
                // scan is still running.
                scanView.cancelScan();
                scanView.setVisibility(View.GONE);
                startCooling();
            }
        });

        SpeedUpManager.getInstance().executeTask(this, null);

        // 记录上次冷却时间
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());

        // 从通知进入
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温")
                    .send();
        }
    }

    private void startCooling() {
        statusText.setText("正在降温");

        fanView.setVisibility(View.VISIBLE);
        // Pivots of 0.5 relative to self spin the fan about its own centre. Each turn takes 700 ms
        // at a linear, constant speed and repeats without end, so the spin stops only through the
        // cancel and clearAnimation calls in onDestroy.
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(700);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(rotateAnimation);

        // nextInt(3)+2 gives 2 to 4 fan turns, so the delay is 1400, 2100 or 2800 ms; for example,
        // a draw of 1 gives 3 × 700 = 2100 ms.
        int duration = (random.nextInt(3) + 2) * 700;
        if (interstitialAd != null) {
            // With a task present, the delay is counted only after its DoneCallback fires, so the
            // total wait is the task's own time plus the delay.
            interstitialAd.execute(activityRef.get(),  new DoneCallback() {
                @Override
                public void done() {
                    fanView.postDelayed(() -> onCoolingDone(), duration);
                }
            });
        } else {
            fanView.postDelayed(this::scheduleInteractionAd, duration);
        }
    }

    private void onCoolingDone(){
        scheduleInteractionAd();
    }


    @Override
    public String getPrimaryLink() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getSecondaryLink() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getRewardSlotId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    /**
     * Reached through onAdResult once the interaction ad step scheduled at the end of cooling
     * reports back.
     */
    @Override
    public void navigateNext() {
        reportCompletePage();

        Intent intent = new Intent(activityRef.get(), CpuSuccessActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Does nothing when ads are disabled; otherwise it refreshes the banner if AdReadyManager is
     * ready and falls back to the base behaviour if not.
     */
    @Override
    public void showFeedAdIfEnabled() {
        if (AdConfig2.adEnabled) {
            if (AdReadyManager.getInstance().isReady()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.refreshAd();
            } else {
                super.showFeedAdIfEnabled();
            }
        }
    }

    @Override
    public void onDestroy() {
        // The null checks cover a destroy that happens before init or startCooling has assigned
        // these fields.
        if (scanView != null) {
            scanView.cancelScan();
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    /**
     * Ignores both the result and the origin, so every ad outcome leads to the success page.
     */
    @Override
    public void onAdResult(boolean result, String origin) {
        navigateNext();
    }
}
