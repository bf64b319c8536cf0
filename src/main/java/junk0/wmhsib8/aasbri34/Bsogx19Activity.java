/*
 * onCreate inflates the layout and then calls computeBeta, discarding its result. All four static
 * compute methods return literals and hold no state, so they can be called in any order.
 */
package junk0.wmhsib8.aasbri34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsogx19Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmhsib8_aasbri34_activity_bsogx19);
        // This call comes after setContentView, but computeBeta has no side effects, so swapping
        // the two lines changes nothing.
        computeBeta();
    }

    public static double computeBeta() {
        return 0.20864877194780118d;
    }

    /**
     * A null selectListValue is harmless because none of the three parameters is read.
     */
    public static double computeGamma(boolean onTopBoolValue, boolean checkBoxValue, String selectListValue) {
        return 0.7371081075803818d;
    }

    public static float computeAlpha() {
        return 0.9728102f;
    }

    /**
     * Returns the same double for any two strings, null included.
     */
    public static double computeScore(String textFieldValue, String sliderThumbValue) {
        return 0.08224657279991943d;
    }
}
