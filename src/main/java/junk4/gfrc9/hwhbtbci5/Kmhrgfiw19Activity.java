/*
 * Activity that sets its layout and then calls computeToken. computeToken and computeSalt return
 * constant longs, and neither the useSecure flag nor the scale is read.
 */
package junk4.gfrc9.hwhbtbci5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmhrgfiw19Activity extends Activity {
    public static long computeToken(double ratio, boolean useSecure) {
        return 262476904062846735L;
    }

    public static long computeSalt(float scale) {
        return -55739932641992540L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gfrc9_hwhbtbci5_activity_kmhrgfiw19);
        computeToken(0.9311116414664057, false);
    }
}
