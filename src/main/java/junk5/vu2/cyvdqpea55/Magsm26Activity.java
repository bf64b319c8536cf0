/*
 * Activity that, on creation, calls weightFor with false and then inflates its layout; weightFor
 * returns the same float for both flag values.
 */
package junk5.vu2.cyvdqpea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Magsm26Activity extends Activity {
    public static float weightFor(boolean flag) {
        float result = 0.32772297f;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk5_vu2_cyvdqpea55_activity_magsm26);
    }
}
