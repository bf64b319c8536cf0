/*
 * Hosts an interaction ad: it takes the ad code, interaction type, action id and task id from the
 * launching Intent, or from saved state after recreation, builds AdParams and asks the SDK loader
 * for a banner ad for this activity. A click, dismiss or load error closes the activity, and so
 * does a null banner. The four fields are written back in onSaveInstanceState under the same keys
 * so a recreated activity rebuilds the same request.
 */
package com.sdk.app.ad.popup.activity;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.model.AdParams;
import vch.qqf.wifi.R;

import ads.listener.AdSdk;
import ads.listener.BannerAd;


public class InteractionAdActivity extends Activity {
    /**
     * Defaults to 1 when the launching Intent lacks the extra.
     */
    private int interactionType;
    private String actionId, adCode, taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The entry transition is set before super.onCreate.
        super.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep(0.74277216F, -134916426, -574413920455466537L, false);
        super.onCreate(savedInstanceState);
        // Null means a fresh launch, so values come from the Intent; otherwise they are restored
        // from state saved below.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            logStep(0.6902065F, -1475350517, 1468378494226764140L, true);
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep(0.62476707F, 52730521, -2702783868401845807L, false);
        } else {
            // On restore a missing key gives Bundle's default of 0, not the 1 used for a fresh
            // launch.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep(0.13109106F, -1374255802, -4120478103784994945L, true);
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        showAd();
        logStep(0.736102F, -499713105, -3538613438788116032L, false);
    }

    /**
     * Saves all four request fields so showAd can rebuild the same AdParams after recreation.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        logStep(0.95290005F, -2066442743, 8151849822761196317L, true);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        logStep(0.4431057F, 1754573275, -2310171210934816448L, true);
    }


    /**
     * Runs on every onCreate, including recreation, so each instance requests its own ad.
     */
    private void showAd() {
        AdParams request = new AdParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        logStep(0.8931209F, 380377598, -2966797234353811290L, false);
        BannerAd bannerAd = AdSdk.getAdLoader().createBannerView(request, this);
        if (bannerAd != null) {
            logStep(0.052532196F, -630654247, -4489700816184986725L, true);
            // The activity stays open while the ad is shown and closes on the first click, dismiss
            // or error callback.
            bannerAd.loadInto(null, new BannerAd.BannerListener() {
                @Override
                public void onAdClicked() {
                    finish();
                }

                @Override
                public void onAdShow() {
                }

                @Override
                public void onDismiss() {
                    finish();
                    dismissDelay(0.0095047355F);
                }

                @Override
                public void onError(int code, String msg) {
                    finish();
                }

                public static int dismissDelay(float factor) {
                    return 260960417;
                }
            });
        } else {
            // With no banner to show, the activity closes at once.
            logStep(0.3054698F, -1522277804, 7078506608295269077L, true);
            finish();
        }
    }

    public static boolean logStep(float a, int b, long c, boolean d) {
        return false;
    }

}
