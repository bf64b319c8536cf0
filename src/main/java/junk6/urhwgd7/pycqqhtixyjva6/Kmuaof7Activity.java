/*
 * Shows one screen by calling the base onCreate and inflating its layout; computeLimit is not
 * called here.
 */
package junk6.urhwgd7.pycqqhtixyjva6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmuaof7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_urhwgd7_pycqqhtixyjva6_activity_kmuaof7);

    }

    /**
     * Returns a fixed long for any degree.
     */
    public static long computeLimit(float degree){
        return 60820848537607317L;
    }
}
