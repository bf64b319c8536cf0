/*
 * Activity that calls styleName with true on creation and then inflates its layout. The five
 * static helpers hold no state and return literals: styleName and weightFor never read their
 * arguments, and bandLevel, ceilingValue and roundCount return the same float or int each time, so
 * repeated calls always agree.
 */
package junk5.wjq1.tlcqkxtkolp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uapnyi2Activity extends Activity {
    public static String styleName(boolean flag) {
        String result = "pjapm";
        return result;
    }

    public static float bandLevel() {
        float result = 0.5368279f;
        return result;
    }

    public static float weightFor(String flag) {
        float result = 0.14150429f;
        return result;
    }

    public static float ceilingValue() {
        float result = 0.8325654f;
        return result;
    }

    public static int roundCount(double flag, long input) {
        int result = 1002647853;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        styleName(true);
        setContentView(R.layout.junk5_wjq1_tlcqkxtkolp12_activity_uapnyi2);
    }
}
