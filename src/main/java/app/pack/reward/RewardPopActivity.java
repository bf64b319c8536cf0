package app.pack.reward;

import codec.StringDecoder;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.model.AdParams;
import ads.nativefeed.ResponseCallback;
import ads.reward.dialog.RewardAdConfig;
import ads.unified.manager.AdManager2;
import app.device.AdSelector;
import app.device.DeviceParams;
import app.device.DisplayUtils;
import app.device.ImageLoader;
import renvovan.jlaoayu0.rjdebej9.mupgj2.mno1.adbase.AdBaseActivity;
import vch.qqf.wifi.R;

/**
 * Reward popup that a web page opens (JsBridge.openExpPopDialog, RewardAdProvider.open): the reward, a feed ad,
 * and the page's buttons. A button's action goes back to the page through the CallbackRegistry entry of the
 * page url's sha1; the close button becomes usable when its countdown ends.
 */
public class RewardPopActivity extends AdBaseActivity {

    private TextView topButton;
    private TextView extraButton;
    private TextView bottomButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        try {
            adConfig = (RewardAdConfig) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            adConfig = null;
        }
        if (adConfig == null) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_activity_reward_pop);
        pageKey = TextUtils.isEmpty(adConfig.fromUrl) ? null : DeviceParams.sha1Hex(adConfig.fromUrl);
        fetchAndExit();
        bindViews();
        placementId = adConfig.adCode;
        if (!TextUtils.isEmpty(placementId)) {
            adSlot = new AdParams.Builder()
                    .adCode(placementId)
                    .adViewAcceptedSize(DisplayUtils.getScreenWidth(this) - DisplayUtils.toPx(this, 60), 0)
                    .build();
            adParams = AdSelector.loadAd(placementId, adConfig.adType);
        }
        if (adParams != null) {
            showAd(adContainer);
        } else {
            onAdFinished();
        }
    }

    private void bindViews() {
        logoView = findViewById(R.id.qfq_reward_pop_icon_iv);
        TextView titleText = findViewById(R.id.qfq_reward_pop_title_tv);
        TextView rewardText = findViewById(R.id.qfq_reward_pop_reward_tv);
        TextView coinDescText = findViewById(R.id.qfq_reward_pop_coin_desc_tv);
        adContainer = findViewById(R.id.qfq_reward_pop_ad_container);
        closeButton = findViewById(R.id.qfq_reward_pop_close_iv);
        countdownText = findViewById(R.id.qfq_reward_pop_countdown_tv);
        topButton = findViewById(R.id.qfq_reward_pop_top_btn);
        extraButton = findViewById(R.id.qfq_reward_pop_extra_btn);
        bottomButton = findViewById(R.id.qfq_reward_pop_bottom_btn);

        if (!TextUtils.isEmpty(adConfig.iconUrl)) {
            ImageLoader.loadImage(this, logoView, adConfig.iconUrl);
        }
        titleText.setText(adConfig.title);
        if (adConfig.hasReward == 1) {
            rewardText.setText((adConfig.rewardCount == null ? "" : adConfig.rewardCount)
                    + (adConfig.rewardUnit == null ? "" : adConfig.rewardUnit));
        } else {
            rewardText.setVisibility(View.GONE);
        }
        coinDescText.setText(adConfig.coinDesc);

        RewardAdConfig.TopButtonInfo top = adConfig.topButtonInfo;
        if (top != null && !TextUtils.isEmpty(top.text)) {
            topButton.setText(top.text);
            topButton.setOnClickListener(v -> onTopButton(top));
        } else {
            topButton.setVisibility(View.GONE);
        }
        RewardAdConfig.ExtraButton extra = adConfig.extraButton;
        if (extra != null && !TextUtils.isEmpty(extra.text)) {
            extraButton.setText(extra.text);
            extraButton.setOnClickListener(v -> recordResult(extra.data));
        } else {
            extraButton.setVisibility(View.GONE);
        }
        RewardAdConfig.BottomButtonInfo bottom = adConfig.bottomButtonInfo;
        if (bottom != null && !TextUtils.isEmpty(bottom.text)) {
            bottomButton.setText(bottom.text);
            bottomButton.setOnClickListener(v -> recordResult(bottom.data));
        } else {
            bottomButton.setVisibility(View.GONE);
        }

        RewardAdConfig.CloseButton close = adConfig.closeButton;
        if (close != null && close.visible == 0) {
            closeButton.setVisibility(View.GONE);
            countdownText.setVisibility(View.GONE);
        }
        closeButton.setOnClickListener(v -> {
            recordResult(close == null ? null : close.data);
            if (!isFinishing()) exitToTarget();
        });
    }

    /** The top button multiplies the reward; when it asks for a video, the action is sent once the video is watched. */
    private void onTopButton(RewardAdConfig.TopButtonInfo top) {
        if (top.isVideo == 1 && !TextUtils.isEmpty(adConfig.adCode)) {
            AdManager2.loadRewardedVideoByCode(this, adConfig.adCode, new ResponseCallback() {
                @Override
                public void onResponse(boolean success, String code) {
                    if (success) recordResult(top.data);
                }
            });
        } else {
            recordResult(top.data);
        }
    }

    /** Starts the close button's countdown; the button takes clicks when it ends. */
    private void startCloseCountdown() {
        int seconds = adConfig.closeButton == null ? 0 : adConfig.closeButton.time;
        if (seconds <= 0) {
            countdownText.setVisibility(View.GONE);
            closeButton.setEnabled(true);
            return;
        }
        closeButton.setEnabled(false);
        timeoutTimer = new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownText.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                countdownText.setVisibility(View.GONE);
                closeButton.setEnabled(true);
            }
        };
        timeoutTimer.start();
    }

    @Override
    public void prepareAdView() {
        adContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdFinished() {
        if (adLoaded) return;
        adLoaded = true;
        startCloseCountdown();
    }

    @Override
    public void prepareExit() {
        if (timeoutTimer != null) timeoutTimer.cancel();
    }

    @Override
    public void onShowComplete() {
        if (adView == null) {
            adContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        if (closeButton.isEnabled()) {
            exitToTarget();
        }
    }
}
