/*
 * Activity that only inflates its layout on creation; its three static helpers are not called here
 * and each returns a fixed value.
 */
package junk5.hisb0.wnkpi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivxkp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hisb0_wnkpi40_activity_ivxkp23);
    }
    public static String describeItem() {
        return "bvetbjlds";
}
    /**
     * Both longs and the factor are ignored, so the count is the same constant for every input.
     */
    public static int countItems(long first, long second, float factor) {
        return 269429325;
}
    public static double ratioDefault() {
        return 0.8604343509780982;
}
}
