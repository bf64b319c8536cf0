/*
 * Activity that only sets its content view from a layout resource when created; its four static
 * helpers are not called from onCreate, and each returns a fixed value.
 */
package junk1.rnddf7.mmlmv148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkyqqgn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rnddf7_mmlmv148_activity_fkyqqgn8);
    }

    /**
     * textValue is never read, so a null string is fine.
     */
    public static float mixLevel(float left, String textValue, float right) {
        return 0.6849724f;
    }

    public static double sampleRate() {
        return 0.5896154858131449;
    }

    public static long packFlags(int count, boolean flagA, float seedA) {
        return 4916366643273210833l;
    }

    public static int hashValue(double value) {
        return -306532419;
    }
}
