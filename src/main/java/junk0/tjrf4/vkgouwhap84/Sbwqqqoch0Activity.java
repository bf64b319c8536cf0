/*
 * onCreate only restores state through the superclass and inflates the layout.
 */
package junk0.tjrf4.vkgouwhap84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbwqqqoch0Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tjrf4_vkgouwhap84_activity_sbwqqqoch0);
    }

    /**
     * Returns one float literal for any size, including zero or a negative value.
     */
    public static float computeLevel(int size) {
        return 0.8415057f;
    }
}
