/*
 * An Android screen that calls scaleFlag on creation and then inflates its layout; all three
 * helpers return fixed values.
 */
package junk3.lfk4.buqxperfw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xutgvw19Activity extends Activity {
    public static float toFloatValue(double value) {
        return 0.73807013F;
    }

    public static double readFactor() {
        return 0.15508145976755672;
    }

    /**
     * Returns the same double for true and false, so the flag selects nothing.
     */
    public static double scaleFlag(boolean flag) {
        return 0.5132183031055095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xutgvw19Activity.scaleFlag(true);
        setContentView(R.layout.junk3_lfk4_buqxperfw36_activity_xutgvw19);
    }
}
