/*
 * Shows one layout when created, after calling computeCount, which returns the same negative int
 * for all four flag combinations.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(        false, true        );
        setContentView(R.layout.junk0_tdjbfv7_tkkak114_activity_pmyuysfr20);
    }

    
    public static int computeCount(boolean flag,boolean otherFlag) {
        return -64863215;
    }

    /**
     * Returns a fixed negative int whatever count is passed.
     */
    public static int computeLimit(int count) {
        return -1697740983;
    }

}
