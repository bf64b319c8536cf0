/*
 * Shows one screen. onCreate calls the base class, calls formatKey and drops the string, then
 * inflates its layout.
 */
package junk6.urhwgd7.pycqqhtixyjva6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfmgi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bfmgi18Activity.formatKey(false,false,-8840782849614408160L,"enhuner");
        setContentView(R.layout.junk6_urhwgd7_pycqqhtixyjva6_activity_bfmgi18);

    }

    public static void logLevel(double point){
    }

    /**
     * All four arguments are ignored, and the returned string is fixed.
     */
    public static String formatKey(boolean left,boolean direction,long tag,String content){
        return "dafw";
    }
}
