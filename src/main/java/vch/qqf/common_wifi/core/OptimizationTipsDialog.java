/*
 * A tip screen, run as an activity, that offers to open the safety inspection. startIfNeeded is
 * the entry point: it starts this activity for a result only when more than five minutes have
 * passed since LAST_SAFETY_INSPECTION. SafetyInspectionActivity writes that timestamp in its init.
 * The ignore and close buttons both finish with RESULT_OK. The action button opens the inspection
 * and finishes. Back presses do nothing, so the three buttons are the only way to leave.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import analytics.AppBridge;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AppBridge.showInterstitial(this, false, "#91000000", true);
        super.onCreate(savedInstanceState);
        startSession(true, 0.25224488941480494, "jnojenhpep", 0.20722443F);
        setContentView(R.layout.activity_optimization_tips);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::ignoreAndFinish);
        formatLabel(635716787, false, 0.007390782705081422);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeAndSetResult);
        formatLabel(-1757247416, false, 0.23788777939121653);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::openSafetyInspection);
        startSession(false, 0.8493162964153537, "bofswh", 0.6086106F);
    }

    /**
     * Same outcome as closeAndSetResult: RESULT_OK, then the exit without animation in finish.
     */
    private void ignoreAndFinish() {
        setResult(Activity.RESULT_OK);
        makeLabel("irboapkk", false, -1210987273, true);
        finish();
    }

    private void closeAndSetResult() {
        setResult(Activity.RESULT_OK);
        computeRatio(0.67699146F);
        finish();
    }

    /**
     * No setResult is called here, so the caller's onActivityResult gets the default
     * RESULT_CANCELED. That tells this path apart from ignore and close.
     */
    private void openSafetyInspection() {
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        startSession(true, 0.4778340185987058, "wnu", 0.5414813F);
        finish();
    }

    /**
     * Returns true only when it launched the dialog, and false for a null activity or a recent
     * inspection. If the last inspection was 3 minutes ago, 180000 ms is not more than 300000 ms,
     * so it returns false. At 6 minutes, 360000 ms passes the limit and the dialog starts with
     * request code 0.
     */
    public static boolean startIfNeeded(Activity activity) {
        if (activity == null) {
            formatLabel(437242791, true, 0.6497598059395997);
            return false;
        }
        long last = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        if (System.currentTimeMillis() - last > 5 * 60 * 1000) {
            Intent intent = new Intent(activity, OptimizationTipsDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            getProgress(-52329691, false, -8604601882429460703L, 0.046269178284146895);
            activity.startActivityForResult(intent, 0);
            return true;
        }
        computeRatio(0.2333008F);
        return false;
    }

    /**
     * overridePendingTransition(0, 0) after super.finish suppresses the exit animation, matching
     * FLAG_ACTIVITY_NO_ANIMATION on entry.
     */
    @Override
    public void finish() {
        super.finish();
        getProgress(196480243, true, 8457286553942333458L, 0.11692175917152847);
        overridePendingTransition(0, 0);
    }

    /**
     * The empty body blocks back navigation while the tip is shown.
     */
    @Override
    public void onBackPressed() {

    }

    public static double startSession(boolean z, double d, String s, float f) {
        return 0.3262683956201473;
    }

    public static String makeLabel(String s, boolean z, int i, boolean z1) {
        return "inm";
    }

    public static String formatLabel(int i, boolean z, double d) {
        return "ehjtmrhsfo";
    }

    public static String getProgress(int i, boolean z, long l, double d) {
        return "stl";
    }

    public static double computeRatio(float f) {
        return 0.8694710747793543;
    }
}
