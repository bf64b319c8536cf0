/*
 * Runs a post-cleanup result screen that shows the amount of memory freed, or a random boost
 * percentage, and then offers a follow-up action card. On entry, init writes the headline text and
 * asks RemoteConfig for a finish card, which showFinishCard builds. It then waits for the loading
 * Lottie to end, fades in a counter that counts up over one second, and slides the loading views
 * out. After that it either opens a completion dialog for a result or calls resumeCooldown
 * directly. resumeCooldown decides whether the back key works and whether the auto-click countdown
 * runs; that countdown taps the card, opens another cleaner screen and finishes this one.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import ads.ui.FeedAdView;

import app.settings.remote.RemoteConfig;

import app.speedup.SpeedUpManager;

import nativead.NativeAdHelper;

import app.util5.FileSizeFormatter;

import adconfig.AdConfig2;

import adconfig.AdSettings;


import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import ads.ui.NativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BoostActivity extends BaseActivity {
    /**
     * Read from the intent extra; when true, the AdSettings check is skipped and the freed-memory
     * text is always shown.
     */
    private boolean isFromV5;
    /**
     * Amount from the "freeMen" extra, clamped to zero or more, and passed to formatKilobytes; the
     * counter divides it by 1024 once it reaches 1024.
     */
    private int freeMen;
    private ValueAnimator valueAnimator;
    private Animation finishAnim;
    private LottieAnimationView loadingAnim;
    private LottieAnimationView handAnim;
    /**
     * Built in showFinishCard only when auto-click is on, but started only from resumeCooldown, so
     * ticks begin after the finish animations, not when the card appears.
     */
    private CountDownTimer cooldownTimer;
    private TranslateAnimation translateAnim;
    /**
     * Random percentage shown and counted to when AdSettings is disabled and the screen is not
     * opened from V5.
     */
    private int boostPercent;
    /**
     * Starts false, so back is blocked from launch until resumeCooldown sets it; onBackPressed,
     * onKeyDown and the toolbar back icon all check it.
     */
    private boolean backAllowed;

    @Override
    public void init() {
        // Counts how often this screen opens; decodeInt gives 0 for a missing key, so the first
        // open stores 1.
        int openTime = MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time");
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", ++openTime);
        String tip = "手机已到达最佳状态";
        isFromV5 = getIntent().getBooleanExtra("isFromV5", false);
        if (!isFromV5) {
            if (AdSettings.enabled) {
                // A negative extra is clamped to 0 below, which selects the fixed tip text instead
                // of a size.
                freeMen = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                if (freeMen < 0) {
                    freeMen = 0;
                }
                String free = FileSizeFormatter.formatKilobytes(freeMen);
                String[] freeArr = free.split(" ");
                // The formatted size is a number, a space and then a unit; freeArr[1] is only read
                // when freeMen > 0 and the unit is there (the hidden format may give no unit).
                setTextById(R.id.tv_unit, freeMen > 0 && freeArr.length > 1 ? freeArr[1] : "");
                setTextById(R.id.tv_value, freeMen > 0 ?
                        String.format("已释放%s内存", free.replace(" ", "")) : tip);
            } else {
                // The range depends on current usage. Example: with 60% used, nextInt(40) gives
                // 0–39, and adding 10 gives 10–49.
                boostPercent = new Random().nextInt(100 - SpeedUpManager.getInstance()
                        .getUsedPercent()) + 10;
                setTextById(R.id.tv_value, String.format("已提升%d%%", boostPercent));
                setTextById(R.id.tv_unit, "%");
            }
        } else {
            // Same clamping and formatting as the branch above, but it runs regardless of
            // AdSettings.
            freeMen = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freeMen < 0) {
                freeMen = 0;
            }
            String free = FileSizeFormatter.formatKilobytes(freeMen);
            String[] freeArr = free.split(" ");
            setTextById(R.id.tv_unit, freeMen > 0 ? freeArr[1] : "");
            setTextById(R.id.tv_value, freeMen > 0 ? String.format("已释放%s内存", free.replace(" ", "")) : tip);
        }

        // The card is built asynchronously from remote config, so it may appear before or after
        // the loading animation ends.
        requestBoostData();

        if (AdConfig2.nativeAdSupport) {
            RemoteConfig.getInstance().requestNativeAdSupport(this::refreshFeedAd);
        }

        // The steps that follow only run once this Lottie view reports its animation ended; before
        // that the percent row stays hidden.
        loadingAnim = findViewById(R.id.anim_loading);
        loadingAnim.addAnimatorListener(new ValueAnimator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                View tvPercent = findViewById(R.id.ll_loading_percent);
                AlphaAnimation animation2 = new AlphaAnimation(0, 1);
                animation2.setDuration(500);
                tvPercent.setVisibility(View.VISIBLE);
                tvPercent.startAnimation(animation2);
                if (!isFromV5) {
                    // In this branch the counter animates freeMen or the boost percent. As in the
                    // V5 branch, freeMen values of 1024 and up are divided by 1024 first. Example:
                    // 2048 counts up to 2.0.
                    valueAnimator = AdSettings.enabled
                            ? ValueAnimator.ofFloat(0, freeMen >= 1024 ? freeMen / 1024f : freeMen)
                            : ValueAnimator.ofFloat(0, boostPercent);
                } else {
                    // Example: 1536 counts up to 1.5, while 800 counts up to 800.0.
                    if (freeMen >= 1024) {
                        valueAnimator = ValueAnimator.ofFloat(0, freeMen / 1024f);
                    } else {
                        valueAnimator = ValueAnimator.ofFloat(0, freeMen);
                    }
                }
                valueAnimator.setDuration(1000);
                valueAnimator.addUpdateListener(animation1 -> {
                    float value = (float) animation1.getAnimatedValue();
                    if (value < 0) {
                        setTextById(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        // One decimal place, so a target of 2 is shown as 2.0 when the count ends.
                        setTextById(R.id.tv_percent, String.format("%.1f", value));
                    }
                });
                valueAnimator.addListener(new ValueAnimator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation1) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Two separate instances are loaded because one Animation cannot run on
                        // two views at once; only finishAnim carries the listener that moves the
                        // flow on.
                        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(),
                                R.anim.scan_ram_finish_translate_out);
                        animation1.setStartOffset(400);

                        finishAnim = AnimationUtils.loadAnimation(getApplicationContext(),
                                R.anim.scan_ram_finish_translate_out);
                        finishAnim.setStartOffset(400);
                        finishAnim.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Hides the loading block and lifts the content 50dp so the finish
                                // card moves into the space it leaves.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                findViewById(R.id.content_layout).animate().translationY(
                                        -QfqDensityUtil.dip2px(BoostActivity.this.getApplicationContext(), 50));
                                // 开启时显示完成弹窗，否则继续倒计时
                                RemoteConfig.getInstance().requestFinishWindow(isFromAlarm -> {
                                    if (isFromAlarm) {
                                        // The 500 ms delay lets the content lift start before the
                                        // dialog opens; request code 2001 is matched in
                                        // onActivityResult.
                                        handler.postDelayed(() -> {
                                            Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                            intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE", "优化完成");
                                            BoostActivity.this.startActivityForResult(intent, 2001);
                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500);

                                    } else {
                                        resumeCooldown();
                                    }
                                });
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                        loadingAnim.startAnimation(finishAnim);
                        tvPercent.startAnimation(animation1);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });
                valueAnimator.start();
                // Once the count-up has started, the done-popup native ad is shown only when
                // remote config reports support.
                RemoteConfig.getInstance().requestNativeAdSupport(enable -> {
                    if (enable) {
                        NativeAdHelper.showNativeAd(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                    }
                });
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::onBackIconClicked);
    }

    /**
     * The flag comes from the native-ad-support request. True loads the native feed view if the
     * layout has it; false makes the plain feed view visible and loads it.
     */
    private void refreshFeedAd(boolean isFromAlarm) {
        if (isFromAlarm) {
            NativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.load();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.setVisibility(View.VISIBLE);
            feedAdView.loadAd();
        }
    }

    private void requestBoostData() {
        RemoteConfig.getInstance().getConfig(dataJson -> showFinishCard(dataJson));
    }

    private void showFinishCard(JSONObject dataJson) {
        String scanRamFinishCard = null;
        // optString returns an empty string for a missing key, so scanRamFinishCard is null only
        // when no config arrived. Any value other than "cpu", including empty, builds the
        // uninstall-style card below.
        if (dataJson != null) {
            scanRamFinishCard = dataJson.optString("scan_ram_finish_card");
        }

        if (scanRamFinishCard != null) {
            String bottleTagName;
            int iconId;
            int buttonBgId;
            SpannableStringBuilder builder;
            String buttonText;
            if ("cpu".equals(scanRamFinishCard)) {
                bottleTagName = "cleaner_temp_during_nativefeed";
                iconId = R.mipmap.ic_scan_ram_finish_card_cpu;
                // 检测到手机温度过高
                // 给手机降降温吧
                builder = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                buttonBgId = R.drawable.btn_goto_cpu_v2;
                buttonText = "一键降温";
            } else {
                bottleTagName = "cleaner_deep_during_nativefeed";
                iconId = R.mipmap.ic_scan_ram_finish_card_uninstall;
                builder = new SpannableStringBuilder("")
                        .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                buttonBgId = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                buttonText = "立即删除";
            }

            // setCompoundDrawables draws using the bounds set on the drawable, so without
            // setBounds the icon would be drawn with zero size.
            Drawable drawable = getResources().getDrawable(iconId);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

            final int tempButtonBgId = buttonBgId;
            final String tempButtonText = buttonText;
            TextView tv = findViewById(R.id.tv_cooldown_desc);
            tv.setText(builder);
            tv.setCompoundDrawables(drawable, null, null, null);

            handAnim = findViewById(R.id.anim_hand);
            handAnim.playAnimation();
            setTextById(R.id.iv_cooldown, tempButtonText).setBackgroundResource(tempButtonBgId);

            final String finalScanRamFinishCard = scanRamFinishCard;
            final LinearLayout btnView = findViewById(R.id.ll_battery_cooldown);
            // The click handler reads the raw config value. "cpu" opens CpuActivity,
            // "softwareuninstall" opens SoftwareUninstallActivity, and any other value, including
            // empty, opens DeepMemoryCleanupActivity.
            QfqFunctionUtil.setClickEvent(btnView, () -> openCleanTarget(finalScanRamFinishCard));
            // Taps on the hand animation are forwarded, so they behave exactly like taps on the
            // card.
            handAnim.setOnClickListener(v -> btnView.performClick());

            // Making the card visible is what makes resumeCooldown treat the card as present.
            btnView.setVisibility(View.VISIBLE);

            final String finalCleanerTag = bottleTagName;
            // The ad tag follows the card type: a temperature tag for "cpu", a deep-clean tag
            // otherwise.
            RemoteConfig.getInstance().requestNativeAdSupport(enable -> showNativeAd(finalCleanerTag, enable));

            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), this::openWechatCleaner);

            // 自动点击
            if (RemoteConfig.getInstance().isDeepOrWechatAutoClick()) {
                // Runs for 3 s with a 1 s tick; each tick relabels the button, and onFinish
                // performs the card click, which opens the target screen and finishes this one.
                cooldownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so 2400 ms left becomes 2400 /
                        // 1000 = 2 and the label reads "(2s)".
                        setTextById(R.id.iv_cooldown, String.format(tempButtonText + "(%ds)", (int) millisUntilFinished / 1000)).setBackgroundResource(tempButtonBgId);
                    }

                    @Override
                    public void onFinish() {
                        btnView.performClick();
                    }
                };
            }
        }
    }

    private void openWechatCleaner() {
        // finish follows the launch so that pressing back from the WeChat cleaner does not return
        // to this result screen.
        CleanWechatActivity.startFromActivity(this, 0, 0, "完成页");
        finish();
    }

    private void showNativeAd(String tag, boolean enable) {
        if (enable) {
            NativeAdHelper.showNativeAd(activityRef.get(), tag);
        }
    }

    /**
     * Called when the finish window is off, or when the completion dialog returns 2002. If the
     * card is visible and auto-click is on, back stays blocked and the countdown starts, if one
     * was built. Otherwise back is enabled at once.
     */
    public void resumeCooldown() {
        LinearLayout btnCooldown = findViewById(R.id.ll_battery_cooldown);
        if (btnCooldown != null && btnCooldown.getVisibility() == View.VISIBLE) {
            if (RemoteConfig.getInstance().isDeepOrWechatAutoClick()) {
                backAllowed = false;
                if (cooldownTimer != null) {
                    // start is wrapped in try/catch so an exception from it is printed instead of
                    // ending the callback chain.
                    try {
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                backAllowed = true;
            }
        } else {
            backAllowed = true;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    /**
     * Counts card taps in MMKV the same way init counts opens, starting from 0 when the key is
     * absent.
     */
    private void openCleanTarget(String finalScanRamFinishCard) {
        int openTime = MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time");
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", ++openTime);
        Intent intent;
        final String placeholder1 = "softwareuninstall";
        final String placeholder2 = "cpu";
        final String finalFinishCard = finalScanRamFinishCard;
        // Java's string switch needs compile-time constant labels, which the final locals with
        // literal initializers provide.
        switch (finalFinishCard) {
            case placeholder1:
                intent = new Intent(this, SoftwareUninstallActivity.class)
                        .putExtra("open_type", "完成页");
                break;
            case placeholder2:
                intent = new Intent(this, CpuActivity.class)
                        .putExtra("open_type", "完成页");
                break;
            default:
                intent = new Intent(this, DeepMemoryCleanupActivity.class)
                        .putExtra("open_type", "完成页");


        }

        // finish after starting the target screen removes this result screen from the back stack.
        this.startActivity(intent);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 2001 with result 2002 resumes the cooldown; any other result leaves
        // backAllowed and the timer unchanged.
        if (requestCode == 2001) {
            if (resultCode == 2002) {
                resumeCooldown();
            }
        }
    }

    private void onBackIconClicked() {
        // Gated the same way as the system back key, so the toolbar icon cannot leave while back
        // is blocked.
        if (backAllowed) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (backAllowed) {
            super.onBackPressed();
        }
    }


    @Override
    public void onDestroy() {
        // Cancels the Lottie views, the counter and the slide-out animations, and stops the
        // countdown, so none of them call back into a destroyed activity.
        cancelAnimations();
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key while it is blocked; every other key goes to the
        // default handling.
        if (KeyEvent.KEYCODE_BACK == keyCode && !backAllowed) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }


    public void cancelAnimations() {
        if (handAnim != null) {
            handAnim.cancelAnimation();
        }
        if (loadingAnim != null) {
            loadingAnim.cancelAnimation();
        }
        // isRunning is checked because the counter animator exists only after the loading
        // animation has ended.
        if (valueAnimator != null && valueAnimator.isRunning()) {
            valueAnimator.cancel();
        }
        if (finishAnim != null) {
            finishAnim.cancel();
        }
        if (translateAnim != null) {
            translateAnim.cancel();
        }
    }

    @Override
    public int getThemeStatusColor() {
        return 0;
    }

    @Override
    public String getTitleText() {
        return "内存优化";
    }


    public static boolean checkDummyFlag(double value1, double value2, boolean flag1, boolean flag2) {
        return false;
    }


    public static long getDummyId(int value1, long value2, String stringValue1, String stringValue2) {
        return 3549237308002733358L;
    }


    public static String getDummyLabel(long value1, String stringValue1) {
        return "fddwa";
    }


    public static String getPlaceholderTag(boolean continueCheck, double value1, double value2, float value3) {
        return "avufckad";
    }


}
