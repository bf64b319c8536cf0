/*
 * Sets one layout in onCreate and then calls scaleValue. The four static helpers each return one
 * fixed number and read none of their arguments.
 */
package junk7.gpf1.jeluycfm100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywufm12Activity extends Activity {
    /**
     * Every factor, padding, priority and threshold lands in the same negative bucket.
     */
    public static int computeBucket(double factor, double padding, boolean priority, float threshold) {
        return -1620835841;
    }
    public static float scaleValue(float ratio, long input) {
        return 0.4893927F;
    }
    /**
     * Returns the same long, so mixing any two seeds yields one value.
     */
    public static long mixSeeds(boolean threshold, long depth, long factor) {
        return -3570718545201398229L;
    }
    public static float getBaseline() {
        return 0.0076090097F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gpf1_jeluycfm100_activity_ywufm12);
        // Runs after the layout is set, and the scaled value is not stored.
        scaleValue(0.17060888F, -7631983151878112181L);
    }
}
