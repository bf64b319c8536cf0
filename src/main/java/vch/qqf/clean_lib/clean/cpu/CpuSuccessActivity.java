/*
 * Sets up the shared SuccessActivity for the cooling result: the same two status-bar colours as
 * CpuActivity, the cooling title, a completion status line and the ad codes it loads. The
 * done-popup and finish-feed codes name the same slot, and CpuActivity also returns that slot as
 * its reward slot id.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * 成功页面
 */

public class CpuSuccessActivity extends SuccessActivity {


    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public String getTitleText() {
        return "手机降温";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFinishFeedAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }
}
