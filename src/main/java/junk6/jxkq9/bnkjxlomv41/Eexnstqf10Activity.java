/*
 * An activity that calls computeOffset and then inflates its layout. Each value-returning helper
 * gives back one constant without reading its arguments. applyReset has an empty body, so calling
 * it changes nothing.
 */
package junk6.jxkq9.bnkjxlomv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eexnstqf10Activity extends Activity {
    /**
     * The scale argument plays no part in the returned long.
     */
    public static long computeOffset(float scale) {
        return 8741750279710181476L;
    }

    public static float measureWeight(String label, float scale, boolean enabled) {
        return 0.7177265F;
    }

    public static int countItems(long seed, double ratio) {
        return 320022802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.79379815F);
        setContentView(R.layout.junk6_jxkq9_bnkjxlomv41_activity_eexnstqf10);
    }

    public static void applyReset() {
    }
}
