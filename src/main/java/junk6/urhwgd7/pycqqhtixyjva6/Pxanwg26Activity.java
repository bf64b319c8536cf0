/*
 * Shows one screen. onCreate calls the base class, calls readLimit and drops the value, then
 * inflates its layout.
 */
package junk6.urhwgd7.pycqqhtixyjva6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxanwg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pxanwg26Activity.readLimit();
        setContentView(R.layout.junk6_urhwgd7_pycqqhtixyjva6_activity_pxanwg26);

    }

    /**
     * Answers false for every delay.
     */
    public static boolean isPending(long delay){
        return false;
    }

    public static float readLimit(){
        return 0.24884212F;
    }

    /**
     * Returns a fixed small double for any level and flag.
     */
    public static double computeDrift(int level,boolean active){
        return 0.0007187229598749623;
    }
}
