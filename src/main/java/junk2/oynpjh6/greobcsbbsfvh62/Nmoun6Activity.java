/*
 * Calls labelFor with a fixed double and int, ignores the returned string, then sets its layout.
 */
package junk2.oynpjh6.greobcsbbsfvh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmoun6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.24758600758685612, 795935601);
        setContentView(R.layout.junk2_oynpjh6_greobcsbbsfvh62_activity_nmoun6);
    }

    /**
     * Any index, including a negative one, gives the same string.
     */
    public static String labelFor(double value, int index) {
        return "ohu";
    }
}
