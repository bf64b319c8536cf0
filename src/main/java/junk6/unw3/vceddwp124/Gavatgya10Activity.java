/*
 * Matches an entry from fixed strings before setting its content view.
 */
package junk6.unw3.vceddwp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gavatgya10Activity extends Activity {
    /**
     * Returns false for every input, null strings included, since no parameter is read.
     */
    public static boolean matchEntry(String items, String from, int coupon) {
        return false;
    }

    public static long readCode(String code, boolean page, double amount, String index) {
        return 4894524918854183509L;
    }

    /**
     * Has an empty body and takes no arguments.
     */
    public static void prepareScan() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean o =  matchEntry("pnjaowk", "htdpqu", -356584599);
        setContentView(R.layout.junk6_unw3_vceddwp124_activity_gavatgya10);
    }
}
