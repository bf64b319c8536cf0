/*
 * Shows the outcome of the speed-up: a counter animates from 0 to a random percentage over 3 s,
 * then the ripple and counter views hide and a result panel shows that figure plus a second random
 * figure. The same end step reveals the close button and enables back. Both the action button and
 * the result panel open SpeedTestActivity. Close and back both go through finishWithTips, which
 * finishes directly only when OptimizationTipsDialog.startIfNeeded returns false, and finish
 * restarts the app when LAUNCH_APP is true.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.common.ClickDebouncer;

import app.helper.StatisticsReporter;
import app.helper.AppNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {
    private ValueAnimator countAnimator;
    private TextView percentText;
    /**
     * Stays false until the count animation ends, so back is ignored while the counter runs.
     */
    private boolean backEnabled;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public boolean shouldShowTitleBar() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "完成页展示");
        percentText = findViewById(R.id.tv_percent);
        ClickDebouncer.setDebouncedClickListener(findViewById(R.id.tv_action), this::onSpeedTestClick);
        startCountAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::onResultClick);
    }

    private void onResultClick() {
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    private void onSpeedTestClick() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    private void startCountAnimation() {
        // Builds the animator and its listeners once; the interpolator, duration and start below
        // run on every call.
        if (countAnimator == null) {
            // nextInt(11) yields 0–10, giving 15–25 inclusive; the end listener captures this
            // value so the result text matches where the counter stopped.
            int speedUpPercent = new Random().nextInt(11) + 15;
            countAnimator = ValueAnimator.ofInt(0, speedUpPercent);
            countAnimator.addUpdateListener(this::updatePercent);
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    View resultContainer = findViewById(R.id.ll_speed_up_result_container);
                    View container = findViewById(R.id.ll_speed_up_container);
                    View bgImage = findViewById(R.id.anim_ripple);
                    TextView tvResult1 = findViewById(R.id.tvResult1);
                    TextView tvResult2 = findViewById(R.id.tvResult2);
                    // %% prints a literal percent sign, so a value of 18 ends the text with "18%".
                    tvResult1.setText(String.format(Locale.getDefault(),"已加速%d%%",speedUpPercent));
                    // nextInt(19) + 80 gives a figure from 80 to 98.
                    tvResult2.setText(String.format(Locale.getDefault(),"网速打败全国%d%%用户",new Random().nextInt(19)+80));
                    bgImage.setVisibility(View.GONE);
                    container.setVisibility(View.GONE);
                    resultContainer.setVisibility(View.VISIBLE);
                    backEnabled = true;
                    // Throttled per view for 800 ms so rapid taps on close trigger the exit once.
                    showCloseButton(true,(view)-> QfqFunctionUtil.throttle(view,() -> finishWithTips(),800));

                }
            });
        }
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000);
        countAnimator.start();
    }

    private void updatePercent(ValueAnimator animation) {
        // The animator comes from ofInt, so the animated value is an Integer and the cast holds.
        int value = (int) animation.getAnimatedValue();
        percentText.setText(String.valueOf(value));
    }

    @Override
    public void finish() {
        // Runs on every exit path, including the one triggered by an OK result in
        // onActivityResult.
        super.finish();
        Intent intent = getIntent();
        if (intent != null) {
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchApp) {
                AppNavigator.restartApp(getApplicationContext());
                StatisticsReporter.reportResNotice("进入app");
            }
        }
    }

    @Override
    public void onBackPressed() {
        // 结果展示后才响应返回键
        if (backEnabled) {
            // Throttled under a fixed string key for 800 ms so repeated back presses exit once.
            QfqFunctionUtil.throttle("onBackPressed",() -> finishWithTips(),800);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code counts; a RESULT_OK from a started activity closes this page as well.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null) {
            // Stops further percent updates once the activity is being destroyed.
            countAnimator.cancel();
        }
        super.onDestroy();
    }

    private void finishWithTips() {
        if (!OptimizationTipsDialog.startIfNeeded(this)) {
            finish();
        }
    }
}
