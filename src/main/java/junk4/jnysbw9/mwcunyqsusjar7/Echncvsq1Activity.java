/*
 * Calls calcRate and then inflates the activity's layout; the five static helpers all return
 * literals and ignore their parameters.
 */
package junk4.jnysbw9.mwcunyqsusjar7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Echncvsq1Activity extends Activity {
    /**
     * Yields the same double whatever the two flags are, so the call in onCreate has no effect on
     * the screen.
     */
    public static double calcRate(boolean flag, boolean enabled) {
        return 0.31651969485633114;
    }

    public static String describeMode(double value, boolean flag) {
        return "naiwreswkk";
    }

    public static String labelFlag(boolean flag) {
        return "tacg";
    }

    public static int pickIndex(int seed) {
        return 504162318;
    }

    public static String buildMessage(double value, float offset, double ratio) {
        return "ytyngkohgd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(true, true);
        setContentView(R.layout.junk4_jnysbw9_mwcunyqsusjar7_activity_echncvsq1);
    }
}
