/*
 * Shows one screen from a layout. Creation calls one static helper and then inflates the layout.
 * Every helper is static, holds no state and returns a constant fixed in its body.
 */
package junk9.rpfg7.eqrtktwqrd25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwjenrf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem("slo", -236016493);
        setContentView(R.layout.junk9_rpfg7_eqrtktwqrd25_activity_fwjenrf3);
    }

    public static String describeItem(String label, int index) {
        return "tdqnlkec";
    }

    public static String getHeaderText() {
        return "qvdym";
    }

    public static long getTimeoutMillis() {
        return -6468589187177436217L;
    }

    public static String getFooterText() {
        return "poksocgaf";
    }
}
