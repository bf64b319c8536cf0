/*
 * Sets a fixed layout on creation after calling a total calculator that returns one constant
 * whatever the count, price or rate, so large counts cannot overflow it.
 */
package junk7.hi5.dtaqbegsdm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uymewtmim2Activity extends Activity {

    public static double calculateTotal(int count, double price, float rate) {
        return 0.9416066914391861;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(1613328016, 0.5948217162079844, 0.5310884f);
        setContentView(R.layout.junk7_hi5_dtaqbegsdm37_activity_uymewtmim2);
    }
}
