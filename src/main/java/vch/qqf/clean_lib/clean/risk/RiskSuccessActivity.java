/*
 * Supplies the risk-scan title and status text, the two-colour status bar, and the three ad codes
 * that SuccessActivity uses to build its result screen; the status text is a fixed string.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {

    @Override
    public String getTitleText() {
        return "风险扫描";
    }

    @Override
    public String getStatusText() {
        return "手机没有安全风险";
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[] {Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public String getFinishFeedAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getDonePopupAdCode() {
        // The same code that RiskActivity returns from getRewardSlotId.
        return "cleaner_risk_donepopup_nativefeed";
    }
}
