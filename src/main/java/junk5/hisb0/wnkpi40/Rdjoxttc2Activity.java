/*
 * Activity that calls a static code builder and then inflates its layout on creation.
 */
package junk5.hisb0.wnkpi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdjoxttc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(-1877101752 , !!true);
        setContentView(R.layout.junk5_hisb0_wnkpi40_activity_rdjoxttc2);

    }
    /**
     * Level and flag are ignored; the code string is fixed.
     */
    public static String buildCode(int level, boolean enabled) {
        return "byeslsnr";
}
    /**
     * Returns a fixed negative int; none of the four inputs is added or otherwise read.
     */
    public static int sumSlots(float weight, long time, double first, double second) {
        return -1712496582;
    }
}
