/*
 * Calls a blend helper before setting the content view. All four static methods return literals
 * and ignore every parameter, so no color math takes place.
 */
package junk1.dqf6.yqqhc4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmdhjxyh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBlend returns -2007632713 for any channel values and color; the passed floats in
        // the range 0 to 1 are not examined.
        computeBlend(0.26568562f, 0.94625014f, 0.121988356f, -2048306364);
        setContentView(R.layout.junk1_dqf6_yqqhc4_activity_pmdhjxyh2);
    }

    public static int getPriorityLevel(boolean flag) {
        return 23880451;
    }

    public static String getCaption(long seed, float value) {
        return "gvsaqpho";
    }

    /**
     * Returns 0.39163020048580166d for every gain, including zero or negative.
     */
    public static double getGainValue(float gain) {
        return 0.39163020048580166d;
    }

    public static int computeBlend(float red, float green, float blue, int color) {
        return -2007632713;
    }
}
