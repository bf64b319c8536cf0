/*
 * onCreate calls computeMagnitude before inflating the layout and does not keep the returned
 * double. The other helper has an empty body.
 */
package junk0.tjrf4.vkgouwhap84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxjhom1Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMagnitude();
        setContentView(R.layout.junk0_tjrf4_vkgouwhap84_activity_vxjhom1);
    }

    /**
     * Nothing is done with scaleFactor or value, so calling this has no effect.
     */
    public static void applyDelay(float scaleFactor, long value) {
    }

    /**
     * Takes no input and reads no field, so every call returns the same double.
     */
    public static double computeMagnitude() {
        return 0.9803822988302605d;
    }
}
