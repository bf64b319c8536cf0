/*
 * Runs a scan through the scanner returned by FunctionRegistry.getAntivirus while a Lottie scan
 * animation plays, with the animation's progress shown as a number. Two flags, scanDone and
 * animationEnded, are set by the scan callback and by the animation's end listener, and whichever
 * event arrives second calls showSuccess. That method swaps the progress texts for the success
 * text, plays the success animation and slides and fades the text in. When that slide ends it
 * calls scheduleInteractionAd, and onAdResult moves on by storing the found items under
 * "DANGER_LIST" in JunkAdapter and opening VitusSuccessActivity.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.core.FunctionRegistry;

import app.callback3.ScanCallback;

import store.JunkAdapter;

import app.model2.CleanItem;

import app.task.NetworkTask;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {
    private static final String TAG = "VitusActivity";

    @Override
    public String getModuleName() {
        // Fixed module name for this screen, returned to the base class.
        return "病毒查杀";
    }

    @Override
    public String getPrimaryLink() {
        return "cleaner_virus_fullscreen";
    }

    private LottieAnimationView ivScan;
    private TextView tvCurrentProgress;
    private TextView tvStatus;
    private TextView tvUnit;

    private TextView tvSuccess;
    private ConstraintLayout clParent;
    private LottieAnimationView lottieSuccess;
    /**
     * Set once the scan animation has ended; the scan callback reads it to decide whether it is
     * the one that calls showSuccess.
     */
    private boolean animationEnded = false;
    private ConstraintSet constraintSet;

    public VitusActivity() {
    }

    private NetworkTask virusScanner;
    /**
     * Set by the scan callback, or at once when no scanner is available; the animation end
     * listener reads it for the same handshake.
     */
    private boolean scanDone = false;
    /**
     * Items reported by the scan; stays null if no scanner exists or no result has arrived, and
     * navigateNext replaces null with an empty list.
     */
    private List<CleanItem> dangerList;

    @Override
    public void init() {
        // initViews must run first because both later steps use the views and constraintSet;
        // showSuccess needs the animator built in setupAnimations, but it is only reached through
        // the end listener that setupAnimations registers, so starting the scan first is harmless.
        initViews();
        startScan();
        setupAnimations();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    public void initViews() {
        ivScan = (LottieAnimationView) this.findViewById(R.id.iv_scan);
        tvCurrentProgress = (TextView) this.findViewById(R.id.tv_current_progress);
        tvStatus = (TextView) this.findViewById(R.id.tv_status);
        tvUnit = (TextView) this.findViewById(R.id.tv_unit);
        tvSuccess = (TextView) this.findViewById(R.id.tv_success);
        clParent = (ConstraintLayout) this.findViewById(R.id.cl_parent);
        lottieSuccess = (LottieAnimationView) this.findViewById(R.id.lottie_success);

        // 初始化ConstraintSet
        constraintSet = new ConstraintSet();
        // The clone copies the layout's current constraints, so each later applyTo(clParent)
        // changes only what was set on this shared set; showSuccess and the slide animator both
        // edit it.
        constraintSet.clone(clParent);
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{VitusActivity.this.getResources().getColor(R.color.ff2fa6ff), this.getResources().getColor(R.color.ff2787ff)};
    }

    public void setupAnimations() {
        ivScan.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                // Maps the 0..1 progress to a whole number: 0.37 gives 37, and 1.0 gives 100 % 100
                // = 0.
                int key = (int) (progress * 100) % 100;
                tvCurrentProgress.setText(key + "");
            }
        });
        ivScan.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animationEnded = true;
                // If the scan already reported, this is the second event, so the result is shown
                // now; otherwise the scan callback shows it later.
                if (scanDone) {
                    showSuccess();
                }
            }
        });

        // 处理tvSuccess的位移动画和显示动画
        animator = new ValueAnimator();
        animator.setFloatValues(0f, 1f);
        animator.setInterpolator(new LinearInterpolator());
        // One-second linear run from 0 to 1 that drives the success text's entry.
        animator.setDuration(1000);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Vertical bias goes from 1.0 down to 0.7, so at 0.5 it is 0.85 and the text rises
                // while its alpha goes from 0 to 1.
                float progress = (float) animation.getAnimatedValue();
                // 上下位移动画
                constraintSet.setVerticalBias(R.id.tv_success, 1 - 0.3f * progress);
                // 透明度动画
                constraintSet.setAlpha(R.id.tv_success, progress);
                // Each frame reapplies the whole shared set, including the visibilities
                // showSuccess set.
                constraintSet.applyTo(clParent);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // scanDone is already true whenever showSuccess started this animator, so the
                // interaction ad is scheduled once the text has finished sliding in.
                if (scanDone) {
                    scheduleInteractionAd();
                }
            }
        });
    }

    private ValueAnimator animator;

    public void startScan() {
        virusScanner = FunctionRegistry.getAntivirus();
        if (virusScanner != null) {
            // The loader receives the activity from activityRef; the callback records the items
            // and calls showSuccess only if the animation already ended.
            virusScanner.createLoader(this.activityRef.get(), new ScanCallback() {
                @Override
                public void onBatchResult(long junkSize, @NonNull List<CleanItem> junkItems) {
                    scanDone = true;
                    dangerList = junkItems;
                    if (animationEnded) {
                        showSuccess();
                    }
                }
            });
        } else {
            // With no scanner the scan counts as finished with no items, so the animation's end
            // alone brings up the result and the next screen shows the safe state.
            scanDone = true;
        }

    }

    private void showSuccess() {
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(clParent);
        lottieSuccess.playAnimation();
        animator.start();
    }

    @Override
    public void navigateNext() {
        // Reports success to the caller before finish closes this screen.
        setResult(Activity.RESULT_OK);
        reportCompletePage();
        Intent intent = new Intent(this.activityRef.get(), VitusSuccessActivity.class);
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        // Hands the list to the next screen through the shared JunkAdapter store, where
        // VitusSuccessActivity reads the same key.
        JunkAdapter.getInstance().put("DANGER_LIST", dangerList);
        this.startActivity(intent);
        finish();
    }

    @Override
    public String getRewardSlotId() {
        return null;
    }

    @Override
    public String getSecondaryLink() {
        return null;
    }

    @Override
    public void onAdResult(boolean success, String errorMessage) {
        // Moves on whatever the outcome; success and errorMessage are not used.
        navigateNext();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
