/*
 * Shows the junk-cleaning screen with a spinning icon and a rocking broom while the selected junk
 * list goes to a RecordTask taken from FunctionRegistry. When that task reports done, the
 * displayed size counts down from the intent's select_cache_size to zero over three to five
 * seconds. The page moves on only after both the three-second minimum timer and the cleaning work
 * have finished. finishIfReady then calls scheduleInteractionAd, and its result comes back through
 * onAdResult, which opens the success page. The cleaning time is also saved in preferences.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.callback3.LoadCallback;

import app.util5.FileSizeFormatter;

import adconfig.AdConfig2;

import store.JunkAdapter;

import app.core.FunctionRegistry;

import app.model2.FileGroupItem;

import app.task.RecordTask;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {

    private static final String TAG = "CleanRomActivity";

    /**
     * Minimum time on this page.
     */
    private static final int DELAY_MS = 3000;
    private java.util.Random random;
    private Handler handler2;
    /**
     * True while cleaning work is pending and cleared only by stop(); together with timerDone it
     * forms the two-part gate checked in finishIfReady.
     */
    private boolean active;
    private boolean timerDone;
    private ImageView broomView;
    private ImageView spinView;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;
    private RecordTask junkCleaner;
    private long cacheSize;
    private ValueAnimator progressAnimator;
    private Animation spinAnimation;
    private Animation wobbleAnimation;

    private long unusedTime;

    public CleanRomActivity() {
        handler2 = new Handler();
        active = true;
        random = new java.util.Random();
    }

    /**
     * Marks the cleaning work as finished; if the timer has already fired the page moves on now,
     * otherwise the timer callback does it later.
     */
    private void stop(){
        active = false;
        finishIfReady();
    }

    /**
     * Cancels every animation so none keeps running after the screen is destroyed; the null checks
     * cover a destroy that happens before init has built them.
     */
    private void stopAnimations(){
        if(spinAnimation != null){
            spinAnimation.cancel();
        }
        if(wobbleAnimation != null){
            wobbleAnimation.cancel();
        }
        if(spinView != null){
            spinView.clearAnimation();
        }
        if(broomView != null){
            broomView.clearAnimation();
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
    }

    /**
     * Runs from two places, the 3 s timer and stop(); it only proceeds once stop() has cleared
     * active and the timer has fired, so whichever of the two comes last moves the page on.
     */
    private void finishIfReady(){
        if(active || !timerDone)
            return;
        scheduleInteractionAd();
    }

    /**
     * Splits the formatted text at the space, so a result such as "12.5 MB" puts "12.5" in the
     * value label and "MB" in the unit label; text without a space leaves both labels unchanged.
     */
    private void showSize(long size) {
        String str = FileSizeFormatter.formatFileSize(size);
        String[] split = str.split(" ");
        if (split.length > 1) {
            valueText.setText(split[0]);
            valueUnitText.setText(split[1]);
        }
    }

    @Override
    public void init() {
        junkCleaner = FunctionRegistry.getDisk();

        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);

        statusText.setText("正在清理");

        // One full turn about the view's centre every 500 ms, at constant speed and repeating
        // without end.
        spinAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // Swings between -15 and 15 degrees, and REVERSE makes each pass run back the other way,
        // so the broom rocks.
        wobbleAnimation = new RotateAnimation(-15f, 15f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        wobbleAnimation.setDuration(500);
        wobbleAnimation.setFillAfter(true);
        wobbleAnimation.setRepeatMode(Animation.REVERSE);
        wobbleAnimation.setInterpolator(new LinearInterpolator());
        wobbleAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(wobbleAnimation);

        // Timer half of the gate: after DELAY_MS the page may leave, but only if stop() has
        // already run.
        handler2.postDelayed(() -> {
            timerDone = true;
            finishIfReady();
        }, DELAY_MS);

        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to 0 when the extra is absent, and the countdown then shows zero
            // throughout.
            cacheSize = intent.getLongExtra("select_cache_size", 0);
        }

        // When the selection is missing or not a List, or no cleaner is available, stop() runs at
        // once, so the page still leaves when the three-second timer fires.
        Object obj = JunkAdapter.getInstance().get(AdConfig2.JUNK_SELECTED);
        if(obj != null && obj instanceof List) {
            List temp = (List) obj;
            if(junkCleaner != null){
                junkCleaner.processRecords(activityRef.get(), temp, new LoadCallback() {
                    @Override
                    public void onItem(FileGroupItem temp) {
                    }

                    @Override
                    public void done() {
                        Random r = new Random();
                        // nextInt(2000) yields 0 to 1999, so the countdown lasts 3000 to 4999 ms.
                        long repostTime = 3000 + r.nextInt(2000);
                        // Runs from 1 down to 0, so the shown size goes from cacheSize to zero;
                        // for example, with cacheSize 1,000,000 and a progress of 0.25, showSize
                        // receives 250,000.
                        progressAnimator = ValueAnimator.ofFloat(1f, 0.0f);
                        progressAnimator.setDuration(repostTime);
                        progressAnimator.addUpdateListener(animation -> {
                            float progress = (float) animation.getAnimatedValue();
                            CleanRomActivity.this.showSize((long)(CleanRomActivity.this.cacheSize * progress));
                        });
                        progressAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // The end of the countdown counts as the end of the cleaning work
                                // for the gate.
                                CleanRomActivity.this.stop();
                            }
                        });
                        progressAnimator.start();
                    }
                });
            }else{
                stop();
            }
        }else{
            stop();
        }
        //记录清理垃圾缓存时间
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    @Override
    public void onDestroy() {
        //移除消息
        handler2.removeCallbacksAndMessages(null);
        //停止动画
        stopAnimations();

        super.onDestroy();
    }

    @Override
    public void navigateNext() {
        //完成页面
        reportCompletePage();

        Intent intent = new Intent(activityRef.get(), CleanRomSuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getPrimaryLink() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getSecondaryLink() {
        return null;
    }

    @Override
    public String getRewardSlotId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public void onAdResult(boolean isCompleted, String source) {
        navigateNext();
    }
}
