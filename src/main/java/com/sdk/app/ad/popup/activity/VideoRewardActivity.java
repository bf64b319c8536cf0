/*
 * Shows a timed reward dialog built from a SplashAdConfig passed in the Intent: text views get the
 * reward amount and account balance, a circle image spins, an icon loads, and the dialog closes
 * itself after adConfig.time seconds. onCreate runs readIntent, then bindViews, then bindContent,
 * since the content steps need the looked-up views and adInfo. A missing or unreadable config
 * closes the dialog right away. Back is ignored, and onDestroy stops the animation and releases
 * the timer.
 */
package com.sdk.app.ad.popup.activity;

import codec.StringDecoder;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.reward.dialog.SplashAdConfig;
import vch.qqf.wifi.R;

import ads.listener.AdSdk;


import ads.load.MainHandler;

import app.device.AppUtils;
import app.device.ImageLoader;

public class VideoRewardActivity extends AppCompatActivity {
    /**
     * Schedules the automatic close; released in onDestroy.
     */
    private MainHandler timer;

    private TextView videoTipText;
    private TextView coinText;
    private TextView totalCoinText;
    private ImageView circleImage;
    private ImageView coinIcon;
    /**
     * Stays null when the extra is missing or cannot be read as a SplashAdConfig.
     */
    private SplashAdConfig adInfo;

    /**
     * Any exception, such as a failed cast, leaves adInfo null, and onCreate then closes the
     * dialog.
     */
    private void readIntent() {
        try {
            adInfo = (SplashAdConfig) super.getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            logStep(-4459129239308481527L, 3886313860668342838L, false, true);
        }
    }

    /**
     * Requires bindViews to have run; the circle spins linearly at one turn per 3500 ms with a
     * repeat count of -1, which repeats without end.
     */
    private void bindContent() {
        formatCoinText();
        computeDimension(1479078278, 0.417616F, -1565455129, true);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(3500);
        animation.setRepeatCount(-1);
        computeDimension(-1462201657, 0.98908585F, 778561307, true);
        circleImage.startAnimation(animation);
        // No accountInfo hides the total; an empty accountDesc falls back to the session client's
        // coin count, or hides the total if there is no session or client; otherwise the prefix
        // plus accountDesc is shown.
        if (adInfo.accountInfo != null) {
            getTimestamp();
            if (AppUtils.isNullOrEmpty(adInfo.accountInfo.accountDesc)) {
                checkVisible(true, 0.4755964166143857);
                if (AdSdk.getSession() != null && AdSdk.getSession().getClient() != null) {
                    checkVisible(true, 0.3070974322593436);
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getSession().getClient().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            } else {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo.accountInfo.accountDesc);
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }
        computeDimension(1439295381, 0.07691842F, 699953199, false);
        // The icon is loaded only for a non-empty URL; a load exception is printed and the dialog
        // carries on.
        if (adInfo.icon != null && !AppUtils.isNullOrEmpty(adInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinIcon, adInfo.icon.iconUrl);
                computeDimension(-1062458822, 0.93382144F, 1396973248, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static long getTimestamp() {
        return 1456929168398803374L;
    }

    public static float computeDimension(int a, float b, int c, boolean d) {
        return 0.035687327F;
    }

    public static boolean checkVisible(boolean value, double threshold) {
        return true;
    }

    private void bindViews() {
        circleImage = (ImageView) super.findViewById(R.id.qfq_pull_dialog_circle_iv);
        computeScale(0.8862282F, "");
        coinIcon = (ImageView) super.findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) super.findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) super.findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        getTimestamp();
        videoTipText = (TextView) super.findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // When the ad check fails the tip is INVISIBLE rather than GONE, so it keeps its space in
        // the layout.
        if (AppUtils.isAdEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            getTimestamp();
            videoTipText.setVisibility(View.INVISIBLE);

        }
    }

    public static float computeScale(float progress, String status) {
        return 0.5315729F;
    }

    /**
     * Joins preDesc, number and unit, enlarges each digit to 1.4 times the view's text size and
     * shrinks the preDesc range to 0.8 times; for "Get " + 50 + " coins", indexes 4 and 5 get the
     * larger span and 0 to 3 the smaller one.
     */
    private void formatCoinText() {
        String content = adInfo.textInfo.preDesc + adInfo.textInfo.number + adInfo.textInfo.unit;
        computeDimension(1820839803, 0.34954798F, 1860652667, false);
        // 设置整体内容
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        // 设置数字部分，字号增大
        for (int i = 0; i < content.length(); i++) {
            char c = content.charAt(i);
            if (c >= '0' && c <= '9') {
                builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // 设置preDesc部分字号缩小为原字号的0.8倍
        checkVisible(false, 0.5570908532104086);
        if (!AppUtils.isNullOrEmpty(adInfo.textInfo.preDesc)) {
            builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8F)), 0, adInfo.textInfo.preDesc.length(), android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        computeDimension(-975168267, 0.77545476F, 534928254, false);
        coinText.setText(builder);
    }


    /**
     * Static entry point used by the timer's Runnable to close the dialog.
     */
    public static void onTimeout(VideoRewardActivity activity) {
        activity.closeDialog();
    }

    private void closeDialog() {
        finish();
        // The transition is overridden right after finish so the close uses the fade animations.
        super.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static void logStep(long a, long b, boolean c, boolean d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep(2408308838753422097L, 4442836429711538640L, false, false);

        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.qfq_activity_video_dialog1);
        readIntent();
        computeDimension(-309994813, 0.8506258F, 962270821, false);
        if (adInfo != null) {
            bindViews();
            bindContent();
            getTimestamp();
            // Seconds before auto-close; 0 or a negative value becomes 3, giving 3000 ms, while 5
            // gives 5000 ms.
            int time = adInfo.adConfig.time;
            if (time <= 0) {
                time = 3;
            }
            computeScale(0.79827714F, "");
            timer = new MainHandler();
            timer.schedule(new Runnable() {
                public static void noop() {
                }

                @Override
                public void run() {
                    onTimeout(VideoRewardActivity.this);
                    getDelayFactor(true);
                }

                public static double getDelayFactor(boolean allowOverride) {
                    return 0.8184561297616059;
                }
            }, 1000L * time);
        } else {
            getTimestamp();
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTimestamp();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.cancel(null);
            computeScale(0.524159F, "");
            timer = null;
        }
    }

    @Override
    public void onBackPressed() {
    }
}
