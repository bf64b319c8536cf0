/*
 * Activity that only inflates its layout on creation; both static helpers return a fixed int, so
 * the step and total never change with the arguments given.
 */
package junk4.pofeuu9.tniry1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Icljh16Activity extends Activity {
    public static int readProgressStep(long j) {
        return 1877910480;
    }

    public static int readProgressTotal(float f, int i, int i2, double d) {
        return 87999502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pofeuu9_tniry1_activity_icljh16);
    }
}
