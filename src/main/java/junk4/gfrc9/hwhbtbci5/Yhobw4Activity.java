/*
 * Activity that calls describeRange and then sets its layout. readMarker, estimateRatio and
 * describeRange each return a constant and read none of their arguments.
 */
package junk4.gfrc9.hwhbtbci5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhobw4Activity extends Activity {
    public static long readMarker() {
        return 2534383843031410861L;
    }

    /**
     * Any bias, seed, stamp or scale, including NaN or zero, gives the same ratio.
     */
    public static double estimateRatio(double bias, double seed, long stamp, float scale) {
        return 0.2766996686300939;
    }

    public static String describeRange(int total, double seed, long hour) {
        return "smxi";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(-328027875, 0.43920222853474444, 4274811651217597019L);
        setContentView(R.layout.junk4_gfrc9_hwhbtbci5_activity_yhobw4);
    }
}
