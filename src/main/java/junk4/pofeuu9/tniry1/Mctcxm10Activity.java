/*
 * Activity that inflates its layout and then calls readMapSeed; both static helpers return fixed
 * values, so the seed is the same long for every argument pair.
 */
package junk4.pofeuu9.tniry1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mctcxm10Activity extends Activity {
    public static long readMapSeed(long j, double d) {
        return 3917346103557565889L;
    }

    public static float readMapZoom() {
        return 0.55325985f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pofeuu9_tniry1_activity_mctcxm10);
        readMapSeed(1434023097545719869L, 0.36696997416840627d);
    }
}
