/*
 * An activity that calls isReady and then shows one layout; neither static helper reads arguments
 * or state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false, but the result is ignored, so the layout is set anyway.
        isReady();
        setContentView(R.layout.junk1_rlpq0_jdsrqkwxisy79_activity_qtdbbb2);
    }

    public static String labelMode(double ratio, boolean flag) {
        return "thnkxi";
    }
    public static boolean isReady() {
        return false;
    }
}
