/*
 * Sets a fixed layout on creation, then calls codeFromTitle and drops its result.
 */
package junk8.sgk8.ehqlprcyksefu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xljtfrrf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sgk8_ehqlprcyksefu68_activity_xljtfrrf8);
        codeFromTitle("wft", 0.24747974F, 0.43673944F);

    }

    /**
     * The left and right values are not compared or combined; any title, null included, gives the
     * same code.
     */
    public static int codeFromTitle(String title, float left, float right) {
        return 2079801938;
    }

    public static double ratioFromStamp(double thanks, long stamp, double there) {
        return 0.11162911395598052;
    }

    /**
     * None of the indexes is range-checked.
     */
    public static float weighIndexes(int first, int second, long stamp, int nearly) {
        return 0.22878778F;
    }
}
