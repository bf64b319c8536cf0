/*
 * Shows a reward prompt built from an AdResponse read from the launching intent, then closes
 * itself after a timeout. onCreate reads the extra and finishes at once if it is missing.
 * Otherwise it looks up the views, fills them, starts a looping rotation on the circle image and
 * posts a delayed finish on a MainHandler. The back button is ignored, so finishDialog, reached
 * from the missing-data branch or the timer, is how the page closes. onDestroy stops the animation
 * and drops the timer reference.
 */
package com.sdk.app.ad.popup.activity;

import codec.StringDecoder;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.reward.dialog.AdResponse;
import vch.qqf.wifi.R;


import ads.load.MainHandler;

import app.device.AppUtils;
import app.device.ImageLoader;

/**
 * 提示弹窗Activity
 */

public class GiftDialogActivity extends AppCompatActivity {
    //标题,提示文案
    private  TextView titleText;
    private TextView tipText;
    //旋转光圈,奖励图标
    private ImageView circleView, giftIcon;
    //奖励详细信息
    private AdResponse giftInfo;
    //超时计时器
    private MainHandler countdownTimer;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Setting the fade transition before super.onCreate makes the page fade in when it opens.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackStep(-8433565766986984649L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        // This must run before the null check below, because it leaves giftInfo null when the
        // extra is absent or the cast fails.
        readIntentData();
        trackStep(2013092403525527223L);
        if (giftInfo == null) {
            logDialogEvent(-1752903830,-2537907993318907082L,8473661055396999727L,false);
            // Finishing here skips initViews, so circleView and countdownTimer stay null, and
            // onDestroy checks both for that reason.
            finishDialog();
        } else {
            initViews();
            bindData();
            logDialogEvent(-879395072,-5972558217735594939L,-7870922160528496063L,true);
            // A configured time of zero or less falls back to three seconds, so time 5 gives a
            // 5000 ms delay and time 0 gives 3000 ms.
            int timeoutSec = giftInfo.adConfig.time > 0 ? giftInfo.adConfig.time : 3;
            trackStep(-2160387194089025589L);
            countdownTimer = new MainHandler();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishDialog();
                }
            }, timeoutSec * 1000L);
        }
    }

    /**
     * With no call to super, back presses never close the page.
     */
    @Override
    public void onBackPressed() {
        // 禁止响应返回按钮
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackStep(-4464240973852413290L);
        //清除动画
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeCallbacks(null);
            countdownTimer = null;
        }
        trackStep(-7744886474847555548L);
    }

    private void readIntentData() {
        try {
            // A bad cast or a failed intent read is caught here, which leaves giftInfo null so
            // that onCreate can close the dialog.
            giftInfo = (AdResponse) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            return;
        }
        trackStep(-7679023443466189470L);
    }

    private void initViews() {
        circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        trackStep(-8438683139711112200L);
        giftIcon = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        trackStep(-4626509846901437157L);
        // INVISIBLE hides the tip but keeps its space in the layout, so the rest of the layout
        // does not shift when ads are disabled.
        if (AppUtils.isAdEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        logDialogEvent(1173562931,6307849146155219043L,4140914060117694658L,true);
    }

    private void bindData() {
        titleText.setText(giftInfo.text1);
        trackStep(-5451459080758205754L);
        tipText.setText(giftInfo.text2);
        //开始旋转动画
        Animation circleAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        logDialogEvent(-113681916,2735704502200816706L,-5321127165049745128L,false);
        circleAnim.setInterpolator(interpolator);
        circleAnim.setDuration(3500); //动画旋转一周的时间为3.5秒
        circleAnim.setRepeatCount(-1);
        circleView.startAnimation(circleAnim);
        logDialogEvent(141904075,-2705356846112248752L,-1761735044215778944L,true);
        // The icon loads only when both the icon object and its URL are present; otherwise the
        // image from the layout stays.
        if (giftInfo.icon != null && !AppUtils.isNullOrEmpty(giftInfo.icon.iconUrl)) {
            // Loader exceptions are caught so that a bad URL cannot abort onCreate.
            try {
                ImageLoader.loadImage(this, giftIcon, giftInfo.icon.iconUrl);
            } catch (Exception e) {
                logDialogEvent(-1108139260,-5511912057921575856L,6267422958893691185L,false);
                e.printStackTrace();
            }
        }
    }

    /**
     * 关闭弹窗
     */
    private void finishDialog() {
        finish();
        // Calling this after finish applies the fade to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    //辅助函数
    public static void trackStep(long step){}
    public static int logDialogEvent(int eventId, long firstValue, long secondValue, boolean flag){return 1570436680;}

}
