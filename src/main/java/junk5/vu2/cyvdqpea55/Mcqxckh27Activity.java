/*
 * Activity that calls gainLevel with four literal values when created and then sets its layout.
 * gainLevel, tagName and offsetValue each return a literal that no argument changes, so the call
 * shapes no state.
 */
package junk5.vu2.cyvdqpea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcqxckh27Activity extends Activity {
    /**
     * Returns the same double for any arguments, including NaN or infinite ones, because none of
     * them is read.
     */
    public static double gainLevel(double flag, float input, float right, float third) {
        double result = 0.39666032053904676;
        return result;
    }

    public static String tagName(long flag, boolean input) {
        String result = "dxj";
        return result;
    }

    public static double offsetValue(int input, long flag) {
        double result = 0.18606508907598984;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(0.12064359769365662, 0.45652515f, 0.4023443f, 0.13178569f);
        setContentView(R.layout.junk5_vu2_cyvdqpea55_activity_mcqxckh27);
    }
}
