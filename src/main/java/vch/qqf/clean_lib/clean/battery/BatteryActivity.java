/*
 * Runs a timed battery-optimization screen. init sizes a fixed 4-by-3 grid of colored cells, then
 * a scan line sweeps down and up over it while the cells are recolored on every pass. When the
 * sweep ends, the grid is hidden and an icon spins. After a random 1.6 to 2.4 seconds, adRunnable
 * runs scheduleInteractionAd; when a battery task is registered, that wait starts only after the
 * task's callback. onAdResult then opens BatterySuccessActivity through navigateNext, and
 * onDestroy stops the animations and the pending runnable.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.core.FunctionRegistry;

import app.callback3.WeightCallback;

import app.task.BatteryTask;

import app.common2.DisplayUtils;

import app.speedup.SpeedUpManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {

    private static final String TAG = "BatteryActivity";

    private Random random = new Random();

    private GridLayout gridLayout;
    private ImageView scanLine;
    private TextView statusText;
    private ImageView spinIcon;
    private ValueAnimator scanAnimator;
    private Animation spinAnimation;

    // 网格尺寸
    private int gridWidth;
    private  int gridHeight;
    private int sidePadding;
    private  int bottomPadding;
    private  int cellSize;
    private  int cellMargin;
    private  int lightColor;
    private    int darkColor;

    private BatteryTask adController;

    /**
     * The method reference is bound once into this field so that onDestroy can remove the same
     * Runnable that postDelayed received; a new this::scheduleInteractionAd there would not match
     * it.
     */
    private final Runnable adRunnable = this::scheduleInteractionAd;

    @Override
    public String getPrimaryLink() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getSecondaryLink() {
        return null;
    }

    @Override
    public String getRewardSlotId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void init() {
        // May be null, in which case startSpinAnimation starts the delay without waiting for a
        // callback.
        adController = FunctionRegistry.getBattery();
        gridLayout = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinIcon = findViewById(R.id.iv_spin);

        // Order matters: fillGrid reads cellSize, cellMargin and the colors, and
        // startScanAnimation reads gridHeight, all of which initSizes sets.
        initSizes();
        fillGrid();
        startScanAnimation();
        SpeedUpManager.getInstance().executeTask(this, null);
        // Records the time this screen opened as the last battery optimization, before any
        // animation has run.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能").send();
            }
        }
    }

    private void initSizes() {
        gridWidth = DisplayUtils.dpToPx(this, 192f);
        gridHeight = DisplayUtils.dpToPx(this, 263f);
        sidePadding = DisplayUtils.dpToPx(this, 19.5f);
        bottomPadding = DisplayUtils.dpToPx(this, 31.5f);
        cellSize = DisplayUtils.dpToPx(this, 46f);
        // Shares the width left after two side paddings and three cells between the two gaps
        // beside the middle column; in dp, (192 - 39 - 138) / 2 is about 7.5, and the pixel values
        // are truncated by integer division.
        cellMargin = (gridWidth - 2 * sidePadding - 3 * cellSize) / 2;

        lightColor = Color.parseColor("#E3C4FF");
        darkColor = Color.parseColor("#8F27EF");

        // 设置固定大小
        ViewGroup.LayoutParams params = gridLayout.getLayoutParams();
        params.width = gridWidth;
        params.height = gridHeight;
        gridLayout.setLayoutParams(params);
        gridLayout.setPadding(sidePadding, sidePadding, sidePadding, bottomPadding);
    }

    private void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        // 4 to 6 repeats give 5 to 7 passes of 700 ms, so the sweep lasts 3.5 to 4.9 seconds;
        // REVERSE makes the passes alternate between down and up.
        int repeatCount = 4 + random.nextInt(3);
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700L);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatCount);
        scanAnimator.addUpdateListener(animation -> updateScanLine(animation));
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            // onDestroy removes this listener before cancelling the animator, so the spin does
            // not start on a screen that is being destroyed.
            @Override
            public void onAnimationEnd(Animator animation) {
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startSpinAnimation();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Recolors the cells each time the line reaches an edge, so the pattern changes on
                // every pass.
                fillGrid();
            }
        });
        scanAnimator.start();
    }

    private void updateScanLine(ValueAnimator animation) {
        // The top padding pushes the line image down from 0 to gridHeight pixels as the animated
        // value grows.
        int padding = (int) animation.getAnimatedValue();
        scanLine.setPadding(0, padding, 0, 0);
    }

    /**
     * The first call adds 12 new cells. Later calls find them as existing children and only
     * recolor them, so the layout params built on each pass reach only new cells. On average one
     * cell in three turns dark.
     */
    private void fillGrid() {
        int count = gridLayout.getChildCount();
        int rows = 4;
        int cols = 3;

        for (int i = 0; i < rows * cols; i++) {
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
            lp.width = cellSize;
            lp.height = cellSize;
            // Index 1 of each row of three is the middle column, for example cells 1, 4, 7 and 10.
            if (i % cols == 1) {
                // 中间列加左右margin
                lp.leftMargin = cellMargin;
                lp.rightMargin = cellMargin;
            }
            lp.bottomMargin = cellMargin;
            View cell;
            if (count > 0 && i < count) {
                cell = gridLayout.getChildAt(i);
            } else {
                cell = new View(this);
                cell.setLayoutParams(lp);
                gridLayout.addView(cell);
            }
            // 随机变色
            cell.setBackgroundColor(random.nextInt(3) == 0 ? darkColor : lightColor);
        }
    }

    private void startSpinAnimation() {
        statusText.setText("正在清理耗电进程…");

        // 动画参数
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(ValueAnimator.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());

        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinIcon.startAnimation(spinAnimation);
        // 1.6-2.4秒后跳转
        int escape = 4 + random.nextInt(3);
        // With a battery task, the delay starts only once cancelTask reports back through onSize;
        // without one, it starts at once.
        if (adController != null) {
            adController.cancelTask(activityRef.get(), new WeightCallback() {

                @Override
                public void onSize(long p) {
                    spinIcon.postDelayed(adRunnable, escape * 400);
                }
            });
        } else {
            spinIcon.postDelayed(adRunnable, escape * 400);
        }
    }

    @Override
    public void onDestroy() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinIcon != null) {
            // Drops the pending ad step so scheduleInteractionAd does not run after the screen is
            // gone. This works only because adRunnable is the same instance that was posted.
            spinIcon.removeCallbacks(adRunnable);
            spinIcon.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public void onAdResult(boolean success, String slotId) {
        // Moves on whether or not the ad succeeded; success and slotId are ignored.
        navigateNext();
    }

    @Override
    public void navigateNext() {
        // The result is set before finish so a caller that started this screen for a result
        // receives it; the success page then replaces this screen.
        setResult(Activity.RESULT_OK);
        reportCompletePage();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }
}
