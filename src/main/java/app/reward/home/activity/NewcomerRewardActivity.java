/*
 * Shows a newcomer reward popup whose amount is the config's first reward, loads a feed ad beneath
 * it, and reports the user's choice to the caller through setResult. Claiming, by tap or by
 * countdown, returns "count" and "unit" extras; closing returns "reject" set to true; both use
 * RESULT_OK and no exit animation. Back is swallowed in both onBackPressed and onKeyDown, so the
 * user leaves through claim or close. A chain of one-second handler posts drives the auto-claim
 * countdown, and onDestroy clears it. Display and claim events go to "npWindows", tagged with
 * whether this is the first display.
 */
package app.reward.home.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.reward.home.R;
import ads.unified.manager.AdManager2;
import app.reward.model.CheckinConfig;

import app.common3.UserCenterManager;

import ads.nativefeed.DefaultAdListener;

import app.util2.StatusBarUtils;
import util.RecordUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人红包
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key that defaults to true and is set to false on the first display.
     */
    private static final String NEWCOMER_DIALOG_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Read before the flag is cleared, so it is true only on the very first display; every stats
     * event reports it.
     */
    private boolean firstShow;
    /**
     * Runs the countdown ticks; onDestroy clears it so no tick fires after the screen is gone.
     */
    private final Handler handler = new Handler();
    private CheckinConfig rewardConfig;
    private ViewGroup adContainer;
    private TextView rewardButtonText;


    @Override
    public void onBackPressed() {
        // 屏蔽 返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // Null means no config is loaded yet, so the screen closes with no animation and sets no
        // result.
        rewardConfig = UserCenterManager.getInstance().getDataLiveData().getValue();
        if(rewardConfig == null){
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        firstShow = QfqPreferencesUtil.getBoolean(this, NEWCOMER_DIALOG_KEY,true);
        if(firstShow){
            QfqPreferencesUtil.putBoolean(this, NEWCOMER_DIALOG_KEY, false);
        }
        // Reports the display event with the raw first-reward gold.
        reportNewcomerStats(rewardConfig.getFirstReward(), "新人礼弹窗展示");

        // 信息流
        adContainer = findViewById(R.id.ad_container);
        // The container gets its white dialog background only when an ad actually shows.
        AdManager2.loadFeedWithGroup(this, adContainer, "np_feed", new DefaultAdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        //新人红包代码块-begin
        TextView contentView = (TextView) findViewById(R.id.tv_content);
        int gold = rewardConfig.getFirstReward();
        float amount;
        String unit;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Above 10000 gold the amount is shown in yuan at 10000 gold per yuan with one decimal, so
        // 15000 gives "1.5元"; exactly 10000 takes the coin branch and shows "10000金币". The unit is
        // drawn at half size.
        if(gold > 10000){// 超过10000金币时按元显示
            amount = (float) gold / 10000;
            unit = "元";
            builder.append(String.format(Locale.ENGLISH,"%.1f", amount)).append("元", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            amount = gold;
            unit = "金币";
            builder.append(String.format(Locale.getDefault(),"%d", (int)amount)).append("金币", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentView.setText(builder);

        rewardButtonText = findViewById(R.id.tv_action);
        // The amount and unit computed here are the values returned on claim.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> onClaimClicked(amount, unit));

        // Pulses the claim button from 1.0 to 1.1 about its centre, reversing forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500); // 设置变大的时间
        scaleAnimation.setFillAfter(true); // 保持动画结束后的状态
        scaleAnimation.setRepeatMode(Animation.REVERSE); // 设置循环动画
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 设置无限循环

        // 开始动画
        findViewById(R.id.ll_action).startAnimation(scaleAnimation);

        //是否激励视频后自动领取-begin
        if(rewardConfig.isAutoGetVideo()){
            // 倒计时结束后自动领取
            startCountdown(amount, unit, rewardConfig.getCountdown());
        }
        //是否激励视频后自动领取-end
        boolean showFullScreenVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        // Exactly one slot key is considered, chosen by the full-screen flag, and each is marked
        // only on its first use.
        if(showFullScreenVideo && !RecordUtil.isFullscreenShown(this, "np_fullscreen")){
            RecordUtil.markFullscreenShown(this, "np_fullscreen");
        }
        if(!showFullScreenVideo && !RecordUtil.isRewardShown(this, "np_reward")){
            RecordUtil.markRewardShown(this, "np_reward");
        }
        //新人红包代码块-end

        //新人红包代码块-begin
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        // The close button rejects and leaves; it is visible only when the config's isNpCloseBtn
        // is set.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onRejectClicked());
        //新人红包代码块-end
    }

    //新人红包代码块-begin
    private void startCountdown(final float amount, final String unit, final int second) {
        // Zero claims at once; otherwise it shows the remaining seconds and re-posts in 1 s. A
        // countdown of 3 shows "(3s)", "(2s)" and "(1s)", then auto-claims about 3 s later.
        if(second == 0) {
            rewardButtonText.setText("领 取 奖 励");
            finishWithReward( true, amount, unit);
        } else {
            rewardButtonText.setText(String.format(Locale.getDefault(),"领 取 奖 励(%ds)", second));
            handler.postDelayed(() -> tickCountdown(amount, unit, second), 1000);
        }
    }

    /**
     * Each tick lowers the count by one and goes back through startCountdown, which decides
     * whether to stop.
     */
    private void tickCountdown(final float amount, final String unit, final int second){
        final int newSecond = second - 1;
        startCountdown(amount, unit, newSecond);
    }

    private void finishWithReward(boolean autoCountdown, final float amount, final String unit) {
        String reportEvent = "";
        // The countdown path takes its event label from a Base64 string decoded as UTF-8; a tap
        // uses the button-click label.
        if (autoCountdown) {
            reportEvent = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            reportEvent = "新人礼按钮点击";
        }

        // Reports the claim with the raw gold, not the converted amount.
        reportNewcomerStats(rewardConfig.getFirstReward(), reportEvent);
        Intent intent = new Intent();
        // "count" is a float, in yuan or in coins as "unit" says.
        intent.putExtra("count", amount);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void onClaimClicked(float amount, String unit) {
        finishWithReward( false, amount, unit);
    }

    private void onRejectClicked() {
        Intent intent = new Intent();
        // The caller tells a rejection from a claim by this extra, since both return RESULT_OK.
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }
    //新人红包代码块-end

    @Override
    public void onDestroy() {
        // Stops a running countdown, so no auto-claim finishes a destroyed screen.
        if(handler != null){
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it never reaches the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static accessor so the anonymous ad listener can reach the private container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }

    private void reportNewcomerStats(int gold, String npEvent) {
        // Every event carries the gold, the first-display flag and the event label.
        QfqStatistics.create("npWindows").params("gold_number", gold).params("first_time", firstShow).params("np_event", npEvent).send();
    }
}
