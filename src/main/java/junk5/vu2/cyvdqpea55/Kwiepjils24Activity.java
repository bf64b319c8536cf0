/*
 * Activity that calls countSteps with fixed arguments on creation and then inflates its layout.
 * countSteps and ratioFor each return one constant, so nothing computed here reaches the screen,
 * and the long literals only fill parameters that are never read.
 */
package junk5.vu2.cyvdqpea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwiepjils24Activity extends Activity {
    public static int countSteps(double flag, long input, long count) {
        int result = -1581993844;
        return result;
    }

    public static double ratioFor(int input, double flag, boolean left, String count) {
        double result = 0.739497866396083;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.6340511320893152, 7344766136156173552L, 6268355794045551866L);
        setContentView(R.layout.junk5_vu2_cyvdqpea55_activity_kwiepjils24);
    }
}
