/*
 * Shows one screen. onCreate calls the base class, calls formatPrefix and drops its string, then
 * inflates its layout.
 */
package junk6.urhwgd7.pycqqhtixyjva6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtaqtkymm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wtaqtkymm3Activity.formatPrefix(0.4605655137296132,0.54210365F);
        setContentView(R.layout.junk6_urhwgd7_pycqqhtixyjva6_activity_wtaqtkymm3);

    }

    /**
     * Returns a fixed string for any price and rate.
     */
    public static String formatPrefix(double price,float rate){
        return "ixno";
    }
}
