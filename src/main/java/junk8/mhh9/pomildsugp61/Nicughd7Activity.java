/*
 * Reads a ratio on creation, ignores it, and shows the layout.
 */
package junk8.mhh9.pomildsugp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nicughd7Activity extends Activity {
    /**
     * Returns the same float for every delay, negative ones included.
     */
    public static float getRatio(long delay) {
        return 0.6658219f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-8398551862009417517L);
        setContentView(R.layout.junk8_mhh9_pomildsugp61_activity_nicughd7);
    }
}
