/*
 * An activity that inflates its layout and then calls applyWindow, whose body is empty. The
 * measuring and tag helpers each return a fixed value without reading their parameters, and the
 * class shares no fields.
 */
package junk6.jxkq9.bnkjxlomv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsghtivcw26Activity extends Activity {
    public static String buildTag(boolean flag, double ratio) {
        return "vyh";
    }

    public static float measureGap() {
        return 0.3104337F;
    }

    public static float measureWeight(boolean flag, int count, boolean other, double ratio) {
        return 0.34903944F;
    }

    public static double measureRatio() {
        return 0.4516788995242381;
    }

    public static void applyWindow(long start, float scale, long end, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jxkq9_bnkjxlomv41_activity_bsghtivcw26);
        // This runs after setContentView, so the layout already exists when it is called.
        // applyWindow itself does nothing with its four arguments.
        applyWindow(-8735534975339651576L, 0.9102033F, 5497299183267687282L, 0.7676150976220804);
    }
}
