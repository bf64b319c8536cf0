/*
 * Shows one layout after calling measureSpeed, which returns the same double for any string, null
 * included, without reading it.
 */
package junk8.cx2.unsoknmlw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Peojtq2Activity extends Activity {
    public static double measureSpeed(String a) {
        double result = 0.201362134537721;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed("hqrmerb");
        setContentView(R.layout.junk8_cx2_unsoknmlw72_activity_peojtq2);
    }
}
