/*
 * Displays one layout screen: onCreate calls buildLabel, whose String result it does not keep, and
 * then sets the content view. No helper reads its parameters or any shared state, and each returns
 * the same literal on every call, so call order does not matter.
 */
package junk8.cmt1.oxnrlbulydbowd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvcquejpl9Activity extends Activity {
    public static double measureDistance(String a, String b, boolean c) {
        double result = 0.44035726775479844;
        return result;
    }

    public static long sumValues(long a, long b) {
        long result = 5160037253160950243L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns its fixed string for any arguments, so the values passed here have no
        // effect on the screen.
        buildLabel(true, 427571797871906593L, -1209448630, 0.30412394F);
        setContentView(R.layout.junk8_cmt1_oxnrlbulydbowd142_activity_cvcquejpl9);
    }

    public static String formatSummary(String a, boolean b, double c,
            String d) {
        return "eiolqnkebb";
    }

    public static boolean isInRange(double a, double b, int c) {
        boolean result = false;
        return result;
    }

    public static String buildLabel(boolean condition, long id, int level,
            float scale) {
        String result = "lppaj";
        return result;
    }
}
