/*
 * Shows one screen. onCreate calls the base class, calls formatMarker and drops its result, then
 * inflates its layout.
 */
package junk6.urhwgd7.pycqqhtixyjva6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtiwct8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xtiwct8Activity.formatMarker(0.9013011F,-8607383715268441196L,-1006467570135429562L,true);
        setContentView(R.layout.junk6_urhwgd7_pycqqhtixyjva6_activity_xtiwct8);

    }

    /**
     * All four arguments are ignored, and the returned string is fixed.
     */
    public static String formatMarker(float price,long seed,long stamp,boolean gain){
        return "kdqva";
    }
}
