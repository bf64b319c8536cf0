/*
 * Shows a popup ad whose close area stays disabled until a four-second countdown ends. onCreate
 * sizes the views, reads an ad code from the intent, looks up an AdInfo through AdSelector and,
 * for one channel only, hands the ad container to a NativeFeedAdController. If no slot or no
 * controller is found, the activity finishes. The countdown starts once the ad reports show or
 * error, and its last tick or its finish enables the close area. Back presses are ignored, so the
 * close area and the get icon are the exits this class provides.
 */
package com.sdk.ads.core.activity;

import codec.StringDecoder;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.wifi.R;
import ad.model.AdInfo;
import ad.model.AdParams;
import renvovan.jlaoayu0.rjdebej9.mupgj2.mno1.adbase.OrientationFixActivity;

import ads.listener.AdLoader;


import ad.adapter.NativeFeedAdController;

import app.device.AdSelector;
import app.device.DisplayUtils;

public class AdPopupActivity extends OrientationFixActivity implements View.OnClickListener {
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private ImageView adGetIcon;
    private ImageView defaultAdImage;
    private RelativeLayout closeLayout;
    private ImageView countdownIcon;
    private TextView countDownText;
    /**
     * Built in loadAd and reused by showAd to create the adapter.
     */
    public AdParams adRequest;
    /**
     * Stays null when AdSelector finds no ad for the code, which leads to finish.
     */
    public AdInfo adSlot;
    private Context context;

    public AdPopupActivity() {
        this.context = this;
        // Created in the constructor, before any view exists. Its callbacks use countDownText,
        // countdownIcon and closeLayout, so it may only start after initViews; starting it from
        // the ad callbacks in showAd keeps that order.
        this.countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 2999 ms left shows 2. A tick with under
                // one second left shows the icon and enables close before onFinish.
                int sec = (int) millisUntilFinished / 1000;
                if (sec > 0) {
                    countDownText.setText(sec + "");
                    countdownIcon.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        };
    }

    private CountDownTimer countDownTimer;


    private void playGetAnimation() {
        // The cast throws ClassCastException if this resource is not an animation-list drawable.
        AnimationDrawable animation = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetIcon.setImageDrawable(animation);
        animation.start();
    }

    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        adDownText = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContentText = (TextView) findViewById(R.id.adContent);
        adGetIcon = (ImageView) findViewById(R.id.adGet);
        defaultAdImage = (ImageView) findViewById(R.id.adDefaultIv);
        closeLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownIcon = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);

        adGetIcon.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Clicks on the close area do nothing until the countdown enables it.
        closeLayout.setEnabled(false);
        ViewGroup.LayoutParams LayoutParams = redpackLayout.getLayoutParams();

        // The popup width is 81.33% of the screen width and its height is 1.2623 times that width:
        // a 1080 px screen gives 878 by 1108 px.
        LayoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        LayoutParams.height = (int) (LayoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(LayoutParams);

        ViewGroup.LayoutParams viewLayoutParams = adImage.getLayoutParams();

        viewLayoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        // The image height comes from the popup width, not from the image width: on a 1080 px
        // screen the image is 774 px wide and 878 × 0.539 = 473 px tall.
        viewLayoutParams.height = (int) (LayoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(viewLayoutParams);
        playGetAnimation();
    }

    /**
     * The empty body swallows the back press, so the system back action never closes this popup.
     */
    @Override
    public void onBackPressed() {
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closeActivity();
        } else if (v.getId() == R.id.adGet) {
            onAdGetClicked();
        }
    }

    private void onAdGetClicked() {
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // measuring failed; the activity is still closed below
            return;
        } finally {
            // The finally block posts finish() one second later on every path, including after the
            // catch returns.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // finish() in loadAd does not stop onCreate, so showAd still runs; with a null adSlot,
        // createAdAdapter returns null and finish is called again.
        loadAd(adCode);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from touching views of a destroyed activity.
        countDownTimer.cancel();
    }

    private void loadAd(String adCode) {
        // The accepted width is the screen width minus what DisplayUtils.toPx returns for 110; if
        // toPx returns 330 on a 1080 px screen, the width is 750. A height of 0 is passed.
        int defaultWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.toPx(context, 110.0F);

        adRequest = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(defaultWidth, 0).build();
        adSlot = AdSelector.loadAd(adRequest.getAdCode(), 0);

        if (adSlot == null) {
            finish();
            return;
        }
    }

    private AdLoader createAdAdapter(AdParams adRequest1) {
        // Only one channel maps to an adapter: the channel string's hashCode must equal 98810. Any
        // other channel, or a null slot, yields null.
        if(adSlot!=null)
        if (adSlot.getChannel().hashCode() == 98810) {
            return new NativeFeedAdController(adRequest1, adSlot,this);
        }
        return null;
    }

    private void showAd(ViewGroup adContainer) {
        AdLoader adapterAd = this.createAdAdapter(this.adRequest);
        if (adapterAd == null) {
            this.finish();
            return;
        }
        // Show and error both start the countdown, so the close area is enabled in either case; ad
        // clicks are not handled here.
        adapterAd.loadAd(adContainer, new AdLoader.BannerListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }
        });
    }

    private void closeActivity() {
        finish();
        // Called after finish so the fade animations apply to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
