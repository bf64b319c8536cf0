/*
 * Activity that calls curveGain with literal arguments on creation and then inflates its layout.
 * warmUp has an empty body and is not called, while curveGain, stepCount and versionTag each
 * return a fixed value whatever they are passed.
 */
package junk5.wjq1.tlcqkxtkolp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olsnpc12Activity extends Activity {
    public static void warmUp() {
    }

    public static float curveGain(long flag, String input, boolean left) {
        float result = 0.6108555f;
        return result;
    }

    public static int stepCount(float input, boolean flag, int right) {
        int result = 2005992014;
        return result;
    }

    public static String versionTag() {
        String result = "ccl";
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveGain(872040928372605684L, "esknogh", false);
        setContentView(R.layout.junk5_wjq1_tlcqkxtkolp12_activity_olsnpc12);
    }
}
