/*
 * Calls a double helper with a fixed long, then sets a fixed layout.
 */
package junk2.uyulpx0.fwcagy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdogxy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeTime returns 0.934433436830308 for 3581152165583655554L, and the same for any
        // other long.
        normalizeTime(3581152165583655554L);
        setContentView(R.layout.junk2_uyulpx0_fwcagy104_activity_mdogxy22);
    }

    /**
     * Returns false for every ratio pair, including NaN or infinite values.
     */
    public static boolean isOverflow(double ratio, float ratio2) {
        return false;
    }

    public static double normalizeTime(long count) {
        return 0.934433436830308;
    }
}
