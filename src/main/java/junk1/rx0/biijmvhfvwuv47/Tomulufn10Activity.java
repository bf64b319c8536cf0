/*
 * onCreate calls averageSpeed with three long values and then inflates its layout; averageSpeed
 * returns the same float for any inputs, so nothing is computed from them.
 */
package junk1.rx0.biijmvhfvwuv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tomulufn10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
averageSpeed((long)-4734623256027317562L, (long)1896018124704185939L, (long)8511329681141816576L);
setContentView(R.layout.junk1_rx0_biijmvhfvwuv47_activity_tomulufn10);
}

public static float averageSpeed(long e, long f, long g) {
        return 0.643778F;
}}
