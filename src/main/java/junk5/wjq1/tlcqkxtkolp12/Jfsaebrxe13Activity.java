/*
 * Activity that calls spreadValue with a float, a negative int and a long before inflating its
 * layout. Each helper is static and holds no state: emitPulse does nothing, while spreadValue,
 * lengthScale and packedTime return literals that no argument changes, so the order of calls
 * cannot matter.
 */
package junk5.wjq1.tlcqkxtkolp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfsaebrxe13Activity extends Activity {
    public static float spreadValue(float flag, int input, long left) {
        float result = 0.11948556f;
        return result;
    }

    public static void emitPulse(long flag, boolean input, float left) {
    }

    public static double lengthScale(String flag) {
        double result = 0.1076658547063879;
        return result;
    }

    public static long packedTime(long flag, int input, int left) {
        long result = -6126347987586304940L;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadValue(0.25400728f, -5604860, 3767754950542648056L);
        setContentView(R.layout.junk5_wjq1_tlcqkxtkolp12_activity_jfsaebrxe13);
    }
}
