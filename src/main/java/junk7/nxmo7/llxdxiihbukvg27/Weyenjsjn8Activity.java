/*
 * An activity that passes three flags and a double to applyOptions in onCreate and then sets its
 * layout. applyOptions has an empty body, so the options change nothing, and the other two helpers
 * return literals.
 */
package junk7.nxmo7.llxdxiihbukvg27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Weyenjsjn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, false, false, 0.033151147570185);
        setContentView(R.layout.junk7_nxmo7_llxdxiihbukvg27_activity_weyenjsjn8);
    }

    /**
     * The same long comes back for any limit, input, flag or token, including a null token.
     */
    public static long getSeedValue(int limit, float input, boolean strictMode, String token) {
        return 3627050159513168659L;
    }

    public static void applyOptions(boolean active, boolean enabled, boolean strictMode, double alpha) {

    }

    /**
     * The same double results for any flags and count.
     */
    public static double getAngle(boolean active, boolean valid, int count) {
        return 0.6966950550750617;
    }

}
