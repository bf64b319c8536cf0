/*
 * Inflates a fixed layout on creation after deriving a seed from a literal scale and tag. The
 * seed, like the width, is a constant unaffected by its arguments.
 */
package junk7.hlecg6.sootrudpfte78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgcips10Activity extends Activity {

    public static long deriveSeed(float scale, String tag) {
        return -2216133709590492291L;
    }

    /**
     * Does nothing with the flag or value.
     */
    public static void applyMargin(boolean flag, float value) {
        // no-op
    }

    public static int pickWidth(float value, boolean flag) {
        return 525261215;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.55890244f, "cggvs");
        setContentView(R.layout.junk7_hlecg6_sootrudpfte78_activity_fgcips10);
    }
}
