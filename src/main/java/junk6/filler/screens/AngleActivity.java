/*
 * Sets a fixed layout on creation. Both static helpers return constants, ignore every argument and
 * share no state with the activity.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The constant result is not kept, so calling this before setContentView has no visible
        // effect.
        getAngle(0.39951956f);
        setContentView (R.layout.junk6_shiqqp0_amlbyrlkbbpmrc17_activity_wjykybvg15);
    }

    public static double getSpeed (double firstValue, double secondValue, boolean flag, float factor) {
        return 0.11675090626860629;
    }

    public static double getAngle (float factor) {
        return 0.8418981472992658;
    }
}
