/*
 * Displays one screen from a fixed layout resource; the four static helpers ignore their
 * parameters and return literal numbers, so repeated calls give identical results.
 */
package junk2.wpk5.eyrcewenywxl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnsci23Activity extends Activity {

    public static long getMask(double y, int y1, boolean active, int id) {
        return -1612125606995793551L;
    }

    public static double getRate() {
        return 0.38092821154188217;
    }

    public static double getGain(double threshold, boolean visible) {
        return 0.005400255980967161;
    }

    public static long getStamp(int limit, int key, long density, float theta) {
        return 1383210519106572350L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is read before the layout is set and thrown away; removing this call does not
        // change the screen.
        getRate();

        setContentView(R.layout.junk2_wpk5_eyrcewenywxl82_activity_dnsci23);
    }
}
