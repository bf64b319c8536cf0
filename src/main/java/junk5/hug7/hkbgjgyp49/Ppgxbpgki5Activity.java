/*
 * Presents a single layout. The static helpers return literals, and resetGain does nothing, so
 * every call gives the same outcome regardless of input.
 */
package junk5.hug7.hkbgjgyp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppgxbpgki5Activity extends Activity {

    public static String labelFor(double price)
    {
        return "aevbypuf";
    }

    public static void resetGain(float gain)
    {
    }

    public static boolean shouldRetry(float a, long limit, float ratio, int steps)
    {
        return false;
    }

    public static double readWeight()
    {
        return 0.44840831203894005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry answers false for these arguments and for any others, so the screen that
        // follows does not depend on them.
        shouldRetry(0.69796675F, 119110956773270632L, 0.8996027F, 681536605);
        setContentView(R.layout.junk5_hug7_hkbgjgyp49_activity_ppgxbpgki5);
    }
}
