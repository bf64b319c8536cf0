/*
 * Calls a static counter before inflating its layout on creation; the three static helpers return
 * literals and read none of their arguments.
 */
package junk0.thtexn7.jqfaaxwxhltsf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlsiye9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(7438989178992474741L);
        setContentView(R.layout.junk0_thtexn7_jqfaaxwxhltsf77_activity_rlsiye9);
    }

    public static float getWeight() {
        return 0.26516968F;
    }

    public static double getRatio(boolean flag, float value) {
        return 0.5657362330289698;
    }

    /**
     * Any seed, including zero or a negative one, yields the same count.
     */
    public static int getCount(long seed) {
        return 237958353;
    }

}
