/*
 * Shows one layout after onCreate calls spanLength. Each of the four static helpers returns a
 * literal of its type without reading its parameters, so results are the same for any start, step,
 * rate or key.
 */
package junk8.cx2.unsoknmlw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdwlnv3Activity extends Activity {
    public static double gainFactor(float a, boolean size, double step, int flag) {
        double result = 0.4948900572904883;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, and the call has no effect on the layout set next.
        spanLength(0.66627836F, 0.15320098F);
        setContentView(R.layout.junk8_cx2_unsoknmlw72_activity_gdwlnv3);
    }

    public static long spanLength(float start, float step) {
        long result = 2028266077309437125L;
        return result;
    }

    public static double decayRate(double value, long position) {
        double result = 0.4411872619950429;
        return result;
    }

    public static long bucketKey(float rate, long key, boolean a, boolean b) {
        long result = -6684522690535956980L;
        return result;
    }
}
