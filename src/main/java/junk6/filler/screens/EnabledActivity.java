/*
 * Creation calls isEnabled and then sets a fixed layout. The three static helpers read no state
 * and return fixed values: isEnabled false, isVisible true, and getAlpha one constant float for
 * any text or numbers.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled(0.7662033482264157, 1302619434327731253L, "xoolipkl");
        setContentView (R.layout.junk6_shiqqp0_amlbyrlkbbpmrc17_activity_fvplrwyyg6);
    }

    public static boolean isEnabled (double value, long stamp, String text) {
        return false;
    }

    public static boolean isVisible () {
        return true;
    }

    public static float getAlpha (String text, int first, float factor, int second) {
        return 0.54041755f;
    }
}
