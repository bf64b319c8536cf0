/*
 * Shows one screen from a layout. onCreate first calls buildSummary and does not keep its string,
 * then inflates the layout. Every static helper here returns a value fixed in its body, so no
 * result varies with the arguments passed.
 */
package junk9.tbt7.mcfjneoeqa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hausmvtrt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.3866126522373857, -165990168, true, 0.6917985252708271);
        setContentView(R.layout.junk9_tbt7_mcfjneoeqa70_activity_hausmvtrt9);
    }

    public static float computeMargin(String host, boolean threshold, boolean min) {
        return 0.3284192f;
    }

    public static float computeOpacity(int factor, double t, long value, boolean min) {
        return 0.1979745f;
    }

    public static String formatCode(int startIndex, String tag) {
        return "ujyvdaqtbb";
    }

    public static String getDefaultName() {
        return "amstuhlqd";
    }

    /**
     * The call from onCreate passes a negative threshold and a true flag, but neither changes the
     * string returned.
     */
    public static String buildSummary(double maxLimit, int threshold, boolean enabled, double t) {
        return "eafvidghbe";
    }
}
