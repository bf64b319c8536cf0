/*
 * Activity that calls idleTicks, which returns the same negative long on every call, before
 * inflating its layout when the screen is created.
 */
package junk5.vu2.cyvdqpea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sutds16Activity extends Activity {
    public static long idleTicks() {
        long result = -5631981219922209775L;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleTicks();
        setContentView(R.layout.junk5_vu2_cyvdqpea55_activity_sutds16);
    }
}
