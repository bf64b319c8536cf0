/*
 * Inflates its layout and then calls refresh, whose empty body leaves the screen as it was
 * inflated. getOffer returns a constant.
 */
package junk3.vmdt5.xjnxkxw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opqkmvw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vmdt5_xjnxkxw11_activity_opqkmvw1);
        refresh();
    }

    /**
     * Returns a fixed double on each call.
     */
    public static double getOffer() {
        return 0.08662859300784465;
    }

    public static void refresh() {
    }
}
