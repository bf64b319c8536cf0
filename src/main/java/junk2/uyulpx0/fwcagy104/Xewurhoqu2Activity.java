/*
 * Sets a fixed layout, then calls a double helper; the other static helper has an empty body.
 */
package junk2.uyulpx0.fwcagy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xewurhoqu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uyulpx0_fwcagy104_activity_xewurhoqu2);
        // blendWeight returns 0.8135122998137722 for these four inputs, as it would for any
        // others.
        blendWeight(0.17932624f, 5223333140399557976L, 345615733, -1193481420249623871L);
    }

    public static double blendWeight(float ratio, long count, int len, long count2) {
        return 0.8135122998137722;
    }

    /**
     * Empty body; enabled and both ratios are not read.
     */
    public static void drawFrame(boolean enabled, double ratio, double ratio2) {
    }
}
