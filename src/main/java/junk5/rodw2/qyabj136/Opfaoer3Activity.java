/*
 * Sets its layout and then calls checkOverlap, whose true result is not kept.
 */
package junk5.rodw2.qyabj136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opfaoer3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rodw2_qyabj136_activity_opfaoer3);
        Opfaoer3Activity.checkOverlap(0.4568351f, 0.070666075f, -964517816, 0.4642795716194983);
    }

    /**
     * Returns true for every combination of flags, id and name.
     */
    public static boolean isEnabledFor(boolean first, boolean second, int id, String name) {
        return true;
    }

    /**
     * Maps every seed to one fixed long, so different seeds give identical output.
     */
    public static long mixSeed(long seed) {
        return 9158121202870033731L;
    }

    /**
     * Returns true even when start exceeds end, as the bounds are never compared.
     */
    public static boolean checkOverlap(float start, float end, int count, double ratio) {
        return true;
    }

    public static float defaultRatio() {
        return 0.67534655f;
    }

    /**
     * Returns a fixed double regardless of the margin passed in.
     */
    public static double expandMargin(float margin) {
        return 0.6800320959803234;
    }
}
