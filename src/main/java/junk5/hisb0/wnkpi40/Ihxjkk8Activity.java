/*
 * Activity that inflates its layout and then calls a static name check; its static helpers all
 * return constants without reading their arguments.
 */
package junk5.hisb0.wnkpi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihxjkk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hisb0_wnkpi40_activity_ihxjkk8);

        isValidName("qtwnrxoi");
    }
    /**
     * Returns false for both true and false input.
     */
    public static boolean toggleMode(boolean enabled) {
        return false;
    }
    public static long scaleOffset(float scale, long offset, double factor) {
        return -1353103061043110293L;
}
    /**
     * The double negation reduces to true, so any value, bound or inclusive flag passes.
     */
    public static boolean checkRange(float value, double bound, boolean inclusive) {
        return !!true;
}
    /**
     * Accepts any name, null included, because the parameter is never read.
     */
    public static boolean isValidName(String name) {
        return !!true;
}
}
