/*
 * Shows one ad in a popup screen, sizes its container to the screen orientation, and keeps the
 * close control disabled behind a short countdown. onCreate runs its steps in a fixed order.
 * Intent extras and ad selection come first, then view lookup and theme, then provider creation
 * and display, because later steps read adWidth, translucent, adInfo, adConfig and the views found
 * by initViews. The ad callbacks and the close click share the adShown, adClicked, closeAllowed
 * and remainingSeconds flags, which together decide whether a click closes the screen at once.
 */
package com.adsdk.core.ad.popup;

import codec.StringDecoder;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.model.AdParams;
import ad.model.AdInfo;
import vch.qqf.wifi.R;

import ads.listener.AdLoader;


import app.device.AdProviderFactory;
import app.device.AppUtils;
import app.device.AdSelector;
import app.device.DisplayUtils;

public class AdPopupActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;

    private RelativeLayout adContainer;

    private RelativeLayout closeLayout;

    private ImageView closeImage;

    private TextView countText;

    /**
     * Ad code read from the intent extras; if it is null or empty, loadAd finishes the activity
     * before any ad is selected.
     */
    private String adCode;

    private boolean translucent;

    private AdInfo adInfo;

    private CountDownTimer countDownTimer;

    private AdParams adConfig;

    private AdLoader popAd;

    private int adWidth;

    /**
     * Overwritten by computeAdWidth together with adWidth, then passed into AdParams.
     */
    private int orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;

    private boolean adShown = false;

    private boolean adClicked = false;

    /**
     * Set by the first close click while a wait is configured, so the next click finishes the
     * screen.
     */
    private boolean closeAllowed;

    /**
     * Taken from AdSelector.getOriginalityStyle; zero lets any close click finish at once, and it
     * stays zero when loadAd returns early.
     */
    private int remainingSeconds;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        isPortrait();
        loadAd();
        initViews();
        showAd();

    }

    private void loadAd() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (AppUtils.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        // Must run before the builder so that adWidth and orientation hold the values for the
        // current screen.
        computeAdWidth();

        adConfig = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdSelector.loadAd(adConfig.getAdCode(), 0);
        if (adInfo == null || AppUtils.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }

        // An empty channel skips the style lookup, leaving remainingSeconds at zero.
        if (AppUtils.isNullOrEmpty(adInfo.getChannel())) {
            return;
        }

        remainingSeconds = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
    }

    private void initViews() {
        rootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);

        adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        countText = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);

        // Checks are ordered: with no wait configured it closes, after an ad click it closes, the
        // first click otherwise goes to verifyAdPosition, and a later click closes.
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (remainingSeconds == 0) {//0表示可关闭广告
                    finish();
                } else {
                    if (adClicked) {//进了落地页可关闭
                        finish();
                        return;
                    }
                    if (!closeAllowed) {//首次点击先校验广告状态
                        closeAllowed = true;
                        verifyAdPosition();
                        return;
                    }

                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });

        // Reads translucent, which loadAd set from the intent before initViews ran.
        applyTheme(translucent);

    }

    private void applyTheme(boolean translucent) {
        if (translucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void showAd() {
        loadAdInto(adContainer);
        applyContainerWidth();
    }

    /**
     * Called from onAdShow; it cancels the timer started by startCountdown so only one timer
     * updates the views.
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        closeLayout.setVisibility(View.VISIBLE);

        createCountDown(3).start();
    }

    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);

        createCountDown(3).start();
    }

    private CountDownTimer createCountDown(int origin) {
        closeLayout.setEnabled(false);

        // With origin 3, millis is (3 + 1) * 1000 = 4000, so ticks show 3, 2, 1 and then 0; any
        // origin of zero or below also gives 4000.
        long millis = 4 * 1000;
        if (origin > 0) {
            millis = (origin + 1) * 1000L;
        }

        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The long is cast to int before dividing, so 2999 becomes 2 and 999 becomes 0,
                // which enables the close area.
                int time = (int) (millisUntilFinished) / 1000;
                if (time > 0) {//倒计时
                    countText.setText(time + "");

                    closeImage.setVisibility(View.GONE);

                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);

                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);

                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };

        return countDownTimer;
    }

    private void computeAdWidth() {
        if (isPortrait()) {//竖屏
            // If the screen is 1080 pixels wide and toPx gives 228 for 76, the width is 852;
            // landscape instead takes half the width minus the converted 47.
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.toPx(this, 76f);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.toPx(this, 47f);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void verifyAdPosition() {
        // adShown is set only by onAdShow, so a first close click before the ad shows finishes the
        // screen.
        if (!adShown) {//如果广告事件没有接收到，直接关闭
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception ignored) {
            }
        }
    }

    public void loadAdInto(RelativeLayout container) {
        popAd = AdProviderFactory.createProvider(adInfo, adConfig, this);

        if (popAd == null) {
            finish();
            return;
        }

        // The callbacks update the shared flags that the close click reads later.
        popAd.loadAd(container, new AdLoader.BannerListener() {
            @Override
            public void onAdShow() {
                adShown = true;

                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // The close area becomes visible, but it stays disabled until the running
                // countdown ticks to zero or finishes.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // Starts a hidden countdown as soon as the ad is requested; onAdShow replaces it with a
        // visible one.
        startCountdown();
    }

    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration();
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

}
