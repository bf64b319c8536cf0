/*
 * Activity whose onCreate only calls the superclass and inflates its layout, with no helper call
 * in between. scheduleRun has an empty body, and mixLevel, blendScore and modeLabel return fixed
 * literals, so no argument, such as a null string or a zero long, alters their results.
 */
package junk5.wjq1.tlcqkxtkolp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osrmpev21Activity extends Activity {
    public static void scheduleRun(long left, float input, float third, long right) {
    }

    public static float mixLevel(int flag, int input, double left, double right) {
        float result = 0.60748124f;
        return result;
    }

    public static double blendScore(boolean flag, String input, float right, long third) {
        double result = 0.39123990408820153;
        return result;
    }

    public static String modeLabel(boolean flag) {
        String result = "usgbsbf";
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wjq1_tlcqkxtkolp12_activity_osrmpev21);
    }
}
