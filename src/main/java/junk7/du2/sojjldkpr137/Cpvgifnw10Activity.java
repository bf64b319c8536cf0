/*
 * Android screen that calls estimateRate with fixed arguments before setting its layout; the
 * static members share no state.
 */
package junk7.du2.sojjldkpr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpvgifnw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-121335185853324867L, false, 784347814977117380L);
        setContentView(R.layout.junk7_du2_sojjldkpr137_activity_cpvgifnw10);
    }
    public static int getLimit() {
        return 1458260884;
    }
    /**
     * Yields one constant double: val = -121335185853324867 with flag false gives the same result
     * as any other input.
     */
    public static double estimateRate(long val, boolean flag, long seed) {
        return 0.7230395539034099;
    }
    public static void publishEvent(String e, int v) {
    }

}
