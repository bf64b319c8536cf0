/*
 * Shows a single fixed layout after calling deriveSeed and discarding its result. Each static
 * helper returns a constant without using its parameters.
 */
package junk8.weyr2.nsmgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qljykxlkh7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveSeed(1132317784, 2071739507235602610L);
        setContentView(R.layout.junk8_weyr2_nsmgb38_activity_qljykxlkh7);
    }

    public static float calculateRatio(int num, float level, double bytes, String item) {
        return 0.5050098F;    }

    /**
     * No seed is derived, so the result is fixed whatever ptr and stuff are.
     */
    public static long deriveSeed(int ptr, long stuff) {
        return 3802971902089613747L;
    }

    public static double readFactor() {
        return 0.5303872715613376;
    }
}
