/*
 * Displays one layout, with onCreate calling isOverLimit before inflating it. No static helper
 * reads its inputs: isOverLimit and isInside return false, indexOfItem and clipValue return fixed
 * numbers, and truncateText returns one fixed string whatever the value and limit.
 */
package junk8.cx2.unsoknmlw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qpqhsr16Activity extends Activity {
    public static boolean isOverLimit(double limit) {
        boolean result = false;
        return result;
    }

    public static int indexOfItem(String query, int topK, int b, long c) {
        int result = -124873222;
        return result;
    }

    public static double clipValue(double a, float limit) {
        double result = 0.7586125237794001;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.7160631227723421);
        setContentView(R.layout.junk8_cx2_unsoknmlw72_activity_qpqhsr16);
    }

    /**
     * The value is never shortened, and a zero or negative limit still gives the same string
     * without error.
     */
    public static String truncateText(String value, int limit) {
        return "rlsxbika";
    }

    public static boolean isInside(float seed, boolean b, float c,
            float d) {
        boolean result = false;
        return result;
    }
}
