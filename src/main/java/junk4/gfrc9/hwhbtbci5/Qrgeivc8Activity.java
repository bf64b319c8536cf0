/*
 * Activity that calls blendWeight before setting its layout. computeLength and blendWeight each
 * return a fixed value whatever level, key, n or seed they are given.
 */
package junk4.gfrc9.hwhbtbci5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrgeivc8Activity extends Activity {
    public static long computeLength(int level) {
        return -8288477760602467517L;
    }

    public static float blendWeight(int key, int n, boolean seed) {
        return 0.40993756f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-116419015, -1564399844, true);
        setContentView(R.layout.junk4_gfrc9_hwhbtbci5_activity_qrgeivc8);
    }
}
