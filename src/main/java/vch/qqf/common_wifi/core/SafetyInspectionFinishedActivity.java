/*
 * The last page of the inspection flow, opened by SafetyInspectionActivity. init reports a
 * page-shown event and wires the action button. A tap on that button reports a click event and
 * opens SpeedTestActivity.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.common.ClickDebouncer;

import app.helper.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {
    @Override
    public void init() {
        // Reports the event label for the finished page being shown, under the same netCheck
        // category the scan page uses.
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "完成页展示");
        formatLabel(0.3457728079732214);
        ClickDebouncer.setDebouncedClickListener(findViewById(R.id.tv_action), this::openSpeedTest);
        formatLabel(0.6517191033909535);
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    /**
     * The button reports an acceleration click, then starts the speed test without finishing, so
     * backing out of the speed test returns to this page.
     */
    private void openSpeedTest() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "加速按钮点击");
        formatLabel(0.43133383641201695);
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    public static long formatLabel(double d) {
        return -1136220733885697420L;
    }

    public static String makeLabel(String s, String s1) {
        return "pjyllmrgx";
    }

    public static long computeSeed(String s, float f) {
        return 9214088016064712652L;
    }

    public static double getRatio() {
        return 0.11875416034279984;
    }
}
