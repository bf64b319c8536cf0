/*
 * Runs an animated risk-scan screen: a spinning view, four status rows each with a rotating
 * loading icon, and a percentage label that a ValueAnimator drives from 0 to 100 over a random 6
 * to 10 seconds. As the percentage passes each row's share, that row's icon stops rotating and
 * shows the done image. When the animator ends, the base class schedules an interaction ad, and
 * the ad-result callback opens RiskSuccessActivity and finishes this screen. The scan start time
 * is written to preferences under LAST_SCAN_RISK.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {
    private View spinView;
    private TextView percentageView;
    /**
     * Holds the rows' icons in the order the rows were added, so index i belongs to the i-th
     * title.
     */
    private List<ImageView> statusIcons = new ArrayList<>();
    private Animation spinAnimation;
    private ValueAnimator progressAnimator;
    /**
     * Number of rows already marked done; it starts at 0 and only grows.
     */
    private int lastStep;

    @Override
    public void init() {
        spinView = findViewById(R.id.iv_spin);
        percentageView = findViewById(R.id.tv_percentage);
        addStatusItems();

        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        // Percentage share of the progress that belongs to each status item
        int stepSize = 100 / statusIcons.size();

        // nextInt(4000) yields 0 to 3999, so the scan lasts 6000 to 9999 ms.
        long duration = new Random().nextInt(4000) + 6000;
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);
        // stepSize is captured once here; with four rows it is 25.
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(stepSize, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                notifyScanDone(RiskActivity.this);
            }
        });
        progressAnimator.start();
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    private void onProgressUpdate(int stepSize, ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        percentageView.setText(String.format(Locale.getDefault(), "%d%%", value));
        // With stepSize 25, a value of 50 gives step 2, which marks statusIcons.get(1), and a
        // value of 100 gives step 4, which marks the last icon.
        int step = value / stepSize;
        // The check against lastStep keeps a row from being handled again on later frames with the
        // same step.
        if (step > lastStep) {
            lastStep = step;
            ImageView itemView = statusIcons.get(step - 1);
            // The image is swapped only while the icon still has a running animation, so each row
            // changes at most once.
            if (itemView != null && itemView.getAnimation() != null) {
                itemView.getAnimation().cancel();
                itemView.clearAnimation();
                itemView.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }

    /**
     * Called from the anonymous end listener, which holds the enclosing activity as
     * RiskActivity.this.
     */
    public static void notifyScanDone(RiskActivity activity) {
        activity.onScanDone();
    }

    private void onScanDone() {
        // The ad flow ends in onAdResult, which moves to the success screen.
        scheduleInteractionAd();
    }

    private void addStatusItems() {
        LinearLayout wrapLayout = findViewById(R.id.ll_status);
        String[] strings = new String[] { "相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查" };

        // The bound of 4 matches the length of the titles array above.
        for (int i = 0; i < 4; i++) {
            // Inflated without a parent, so the view is attached only by the addView call below.
            View itemRoot = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView titleView = itemRoot.findViewById(R.id.titleTv);
            titleView.setText(strings[i]);
            ImageView animView = itemRoot.findViewById(R.id.animIv);
            animView.setImageResource(R.mipmap.ic_risk_status_item_loading);
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            animView.startAnimation(animation);
            statusIcons.add(animView);
            // Appending at the current child count keeps the rows in the same order as the titles.
            wrapLayout.addView(itemRoot, wrapLayout.getChildCount());
        }
    }

    @Override
    public void onDestroy() {
        // Stops the animations before the base teardown runs.
        stopAnimations();
        super.onDestroy();
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        // Cancelling a ValueAnimator also calls onAnimationEnd, so the scan-done path runs here as
        // well.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    @Override
    public String getSecondaryLink() {
        return null;
    }

    @Override
    public String getPrimaryLink() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public void navigateNext() {
        reportCompletePage();
        // activityRef comes from the base class and supplies the context for the intent.
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[] {Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }


    @Override
    public String getRewardSlotId() {
       return "cleaner_risk_donepopup_nativefeed";
    }

    /**
     * Navigates on every ad result, whatever the success flag or ad code.
     */
    @Override
    public void onAdResult(boolean success, String adCode) {
        navigateNext();
    }
}
