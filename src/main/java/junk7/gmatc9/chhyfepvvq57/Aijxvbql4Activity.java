/*
 * Shows a single screen whose layout is set in onCreate, after a call to checkFlag; both static
 * helpers return fixed values and ignore every argument.
 */
package junk7.gmatc9.chhyfepvvq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aijxvbql4Activity extends Activity {
    /**
     * Returns the same string literal for any seed, mode, factor or label, null ones included.
     */
    public static String buildLabel(long seed, String mode, double factor, String label) {
        return "xuxqc";
    }
    public static boolean checkFlag(int secret) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns true whatever number it gets and touches no state, so this call leaves
        // the activity unchanged.
        checkFlag(1766067598);
        setContentView(R.layout.junk7_gmatc9_chhyfepvvq57_activity_aijxvbql4);
    }
}
