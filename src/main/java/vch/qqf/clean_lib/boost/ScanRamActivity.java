/*
 * Shows an animated memory scan that counts a figure up, lets ScanView run, counts it back down,
 * flies a rocket out and then opens BoostActivity. init picks one of two data sources by
 * AdSwitch.useNewFlow: in the new flow the range comes from AdSdkHolder values and an ad event
 * supplies freeMem; otherwise SpeedUpManager runs the speed-up and the animator covers a fraction
 * of total memory. ScanView reports stages through onScanProgress, which in turn set the finished
 * label, start the countdown animator and launch the exit animations. A static flag stops a second
 * instance from staying open, and back navigation is swallowed so the sequence runs to the end.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Random;

import adcheck.AdReadyManager;
import adconfig.AdDatabaseHelper;
import app.popup.permission.JsCallback;
import adconfig.AdConfig2;
import adconfig.AdSwitch;
import display.AdDisplayUtil;
import app.util5.FileSizeFormatter;
import ads.listener.BannerAd;
import app.settings.remote.RemoteConfig;
import ads.core.AdSdk;
import ads.core.AdSdkHolder;
import app.speedup.SpeedUpManager;
import ads.ui.BannerAdView;
import ads.unified.manager.AdManager2;
import app.splash.SplashManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import ads.ui.NativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class ScanRamActivity extends BaseActivity {
    /**
     * Set by the first instance in onCreate and cleared only by that instance's onDestroy; a later
     * instance that finds it set finishes at once.
     */
    private static boolean sInstanceActive;
    private ScanView scanView;
    private ImageView smogView, rocketView;
    private View scanContent;
    private TextView statusText, valueText, unitText;
    private ValueAnimator scanAnimator;
    private ActivityManager.MemoryInfo memoryInfo;
    private Animation scaleAnimation;
    private AnimationDrawable smogAnimation;
    private Animation exitAnimation;
    private boolean paused;
    /**
     * Passed to BoostActivity in openBoostPage; only onAdEvent assigns it, so in the old flow it
     * stays 0.
     */
    private int freeMem;
    /**
     * New-flow bounds only: the animators run between 0 and totalMem - memOffset, and those values
     * are formatted as kilobytes.
     */
    private int totalMem;
    private int memOffset;
    private Random random = new Random();
    /**
     * Marks an instance closed by the single-instance check, so its onDestroy leaves the running
     * instance's flag set.
     */
    private boolean finishedEarly;

    @Override
    public void init() {
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        // The cast requires the smog view's drawable to be an AnimationDrawable; any other
        // drawable throws ClassCastException here.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();

        statusText.setText("正在扫描");
        scanView.setOnScanCallback(this::onScanProgress);

        if (AdSwitch.useNewFlow) {
            // The counter end value is the difference of these two numbers, e.g. 4000000 and
            // 1000000 make the animator count 0 to 3000000 KB.
            totalMem = AdSdkHolder.getAdSdk().getAdType();
            memOffset = AdSdkHolder.getAdSdk().getAdCount();
            scanAnimator = ValueAnimator.ofInt(0, totalMem - memOffset);
        } else {
            SpeedUpManager.getInstance().speedUp(this);
            SpeedUpManager.getInstance().executeTask(this, null);
            memoryInfo = SpeedUpManager.getInstance().getMemoryInfo(this);
            // The 1.0f forces float division; long by long would truncate to 0. E.g. 512 MB freed
            // of 4096 MB gives an end fraction of 0.125, which updateMemoryText multiplies back by
            // totalMem.
            scanAnimator = ValueAnimator.ofFloat(0, SpeedUpManager.getInstance().getLastFreedBytes() * 1.0f / memoryInfo.totalMem);
        }

        scanAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Duration is 1700 to 2199 ms, since nextInt(500) returns 0 to 499.
        scanAnimator.setDuration(1700 + random.nextInt(500));
        scanAnimator.addUpdateListener(this::updateMemoryText);

        // For a notification launch that uses a splash, the scan is deferred: the splash
        // listener's setMode calls startScan, and the return keeps it from also starting here.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))) {
            if (getIntent().getBooleanExtra("usedSplash", false)) {
                QfqStatistics.create("notifyClick")
                        .params("notifyclick_name", "手机优化")
                        .send();
                SplashManager.getInstance().addListener(newSplashCallback(new WeakReference<>(this)));
                SplashManager.startSplash(this, "cleaner_notifications_splash");
                return;
            }
        }
        startScan();
    }

    private void startScan() {
        // In the new flow at API level Q or lower, ScanView is started only by the ad event
        // listener, not by the animator's end.
        if (!AdSwitch.useNewFlow || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            scanAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.start();
                }
            });
        }
        scanAnimator.start();
        if (AdSwitch.useNewFlow) {
            // The listener receives the ad event that ends the counter early and supplies freeMem.
            AdSdkHolder.getAdSdk().registerListener(newAdEventListener(new WeakReference<>(this)));
        }
        // Records when this speed-up ran, in milliseconds, under the LAST_SPEED_UP preference key.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        if (AdConfig2.adEnabled) {
            // A ready ad refreshes the banner directly; otherwise native ad support is requested
            // and showNativeAd gets the result.
            if (AdReadyManager.getInstance().isReady()) {
                ((BannerAdView) findViewById(R.id.view_banner)).refreshAd();
            } else {
                RemoteConfig.getInstance().requestNativeAdSupport(this::showNativeAd);
            }
        }

        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化")
                        .send();
            }
        }
        // Page-shown event; open_type is left empty when there is no intent.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        if (shouldShowAd()) {
            AdDisplayUtil.show(this, getAdPosition());
        }
    }

    /**
     * Static with a WeakReference so the callback holds no implicit reference to the activity;
     * setMode ignores its argument and starts the scan only while the activity is alive.
     */
    private static JsCallback newSplashCallback(final WeakReference<ScanRamActivity> ref) {
        return new JsCallback() {
            @Override
            public void setMode(int mode) {
                ScanRamActivity activity = ref.get();
                if (activity != null && !activity.isDestroyed()) {
                    activity.startScan();
                }
            }

            @Override
            public void report(String name, String data, String extra) {
            }
        };
    }

    /**
     * end() jumps the counter to its final value and fires its end listeners; then status is
     * stored as freeMem and ScanView starts.
     */
    private static AdSdk.AdEventListener newAdEventListener(final WeakReference<ScanRamActivity> ref) {
        return new AdSdk.AdEventListener() {
            @Override
            public void onAdEvent(String action, int status) {
                ScanRamActivity activity = ref.get();
                if (activity == null || activity.isDestroyed()) {
                    return;
                }
                if (activity.scanAnimator.isRunning()) {
                    activity.scanAnimator.end();
                }
                activity.freeMem = status;
                activity.scanView.start();
            }

            @Override
            public void onAdStart(String action) {
            }
        };
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses are consumed here and onBackPressed is empty, so the user cannot leave
        // during the animation.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Loads the feed ad only when the request succeeded and the layout contains the native view.
     */
    private void showNativeAd(boolean isSucceed) {
        if (isSucceed) {
            NativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.load();
            }
        }
    }

    // 3: scan finished, 4: start optimizing, 5: optimizing finished
    private void onScanProgress(int status) {
        // The used-memory suffix is added only in the new flow, where the counter shows totalMem -
        // memOffset rather than a freed amount.
        if (status == 3) {
            statusText.setText(String.format("扫描完毕%s", AdSwitch.useNewFlow ? ",已用内存" : ""));
        }
        if (status == 4) {
            startOptimizeAnimation();
        }
        if (status == 5) {
            startExitAnimation();
        }
    }

    /**
     * New flow formats the int as kilobytes; old flow scales the fraction by total memory into
     * bytes. The views change only when the formatted text splits into exactly a number and a
     * unit.
     */
    private void updateMemoryText(ValueAnimator animation) {
        String[] strings;
        if (AdSwitch.useNewFlow) {
            strings = FileSizeFormatter.formatKilobytes((int) animation.getAnimatedValue()).split(" ");
        } else {
            float scale = (float) animation.getAnimatedValue();
            long mem = (long) (memoryInfo.totalMem * scale);
            strings = FileSizeFormatter.formatFileSize(mem).split(" ");
        }
        if (strings.length == 2) {
            valueText.setText(strings[0]);
            unitText.setText(strings[1]);
        }
    }

    /**
     * Old flow multiplies the 1-to-0 fraction by the last freed bytes, e.g. 0.5 with 512 MB freed
     * shows 256 MB.
     */
    private void updateSizeText(ValueAnimator animation) {
        String[] strings;
        if (AdSwitch.useNewFlow) {
            strings = FileSizeFormatter.formatKilobytes((int) animation.getAnimatedValue()).split(" ");
        } else {
            float scale = (float) animation.getAnimatedValue();
            long mem = (long) (scale * SpeedUpManager.getInstance().getLastFreedBytes());
            strings = FileSizeFormatter.formatFileSize(mem).split(" ");
        }
        if (strings.length == 2) {
            valueText.setText(strings[0]);
            unitText.setText(strings[1]);
        }
    }

    private void startOptimizeAnimation() {
        statusText.setText("正在优化");
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        // Removing the update listeners keeps the old animator from writing scan values into the
        // same text views after it is replaced.
        if (scanAnimator != null) {
            scanAnimator.cancel();
            scanAnimator.removeAllUpdateListeners();
        }
        if (AdSwitch.useNewFlow) {
            // Counts the same kilobyte range back down to 0 over 1500 ms.
            scanAnimator = ValueAnimator.ofInt(totalMem - memOffset, 0);
        } else {
            // Runs 1 to 0 because updateSizeText scales by freed bytes itself, unlike the scan
            // phase's fraction of total memory.
            scanAnimator = ValueAnimator.ofFloat(1, 0f);
        }
        scanAnimator.setDuration(1500);
        scanAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        scanAnimator.addUpdateListener(this::updateSizeText);
        scanAnimator.start();
    }

    private void startExitAnimation() {
        smogView.setVisibility(View.GONE);
        // Built once; after the rocket leaves, a disabled ad path opens the result page directly,
        // and otherwise an interaction ad is shown first.
        if (exitAnimation == null) {
            exitAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            exitAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (!shouldShowAd()) {
                        openBoostPage();
                    } else if (AdConfig2.adEnabled) {
                        // Both dismiss and error continue to the result page, so a failed ad does
                        // not block the flow; onAdShow records the display.
                        AdManager2.loadInteractionAd(activityRef.get(), 0, "examine_interaction", false, new BannerAd.BannerListener() {
                            @Override
                            public void onAdShow() {
                                AdDatabaseHelper.getInstance().recordShow();
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                openBoostPage();
                            }

                            @Override
                            public void onError(int i, String s) {
                                openBoostPage();
                            }
                        });
                    } else {
                        openBoostPage();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        rocketView.startAnimation(exitAnimation);
        // Loaded once and run on the scan content together with the rocket's exit.
        if (scaleAnimation == null) {
            scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleAnimation);
    }

    private void openBoostPage() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        // The extra key is spelled freeMen and BoostActivity must read that exact key; finishing
        // keeps this screen off the back stack.
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", freeMem));
        finish();
    }

    private boolean shouldShowAd() {
        // Ads show unless the intent sets no_video to true or AdSwitch.hideAd is on.
        boolean noVideo = getIntent() != null && getIntent().getBooleanExtra("no_video", false);
        return !noVideo && !AdSwitch.hideAd;
    }

    @Override
    public void onPause() {
        paused = true;
        super.onPause();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    private String getAdPosition() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only one scan screen may be open at a time
        if (sInstanceActive) {
            // finishedEarly keeps this duplicate's onDestroy from clearing the flag that belongs
            // to the open instance.
            finishedEarly = true;
            finish();
        } else {
            sInstanceActive = true;
        }
    }

    @Override
    public void onDestroy() {
        if (!finishedEarly) {
            sInstanceActive = false;
        }
        // The exit listener is detached before cancel because cancelling a started Animation can
        // invoke onAnimationEnd, which would open the result page from a destroyed activity.
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (exitAnimation != null) {
            exitAnimation.setAnimationListener(null);
            exitAnimation.cancel();
        }
        if (scaleAnimation != null) {
            scaleAnimation.cancel();
        }
        super.onDestroy();
    }

    /**
     * Left empty so back navigation, already blocked in onKeyDown, cannot finish the screen
     * mid-animation.
     */
    @Override
    public void onBackPressed() {
    }
}
