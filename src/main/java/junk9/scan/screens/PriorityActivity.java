/*
 * An Android screen that calls setPriority with a negative level before inflating its layout.
 * setPriority has an empty body, and fractionOf and isInRange return fixed values.
 */
package junk9.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPriority(-1981794205);
        setContentView(R.layout.junk9_ixfhtr5_ajummacnnoogf141_activity_xngcjjb11);
    }

    public static double fractionOf(boolean flag, double value) {
        return 0.5342463347256194;
    }

    /**
     * Returns false for any bounds and value.
     */
    public static boolean isInRange(float low, float high, double value) {
        return false;
    }

    public static void setPriority(int level) {
    }
}
