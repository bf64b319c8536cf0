/*
 * Shows one screen. onCreate calls the base class, calls computeTotal and drops its result, then
 * inflates its layout.
 */
package junk6.urhwgd7.pycqqhtixyjva6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfaqb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sfaqb13Activity.computeTotal(-4270853859752411670L,1136341728,"gnxof");
        setContentView(R.layout.junk6_urhwgd7_pycqqhtixyjva6_activity_sfaqb13);

    }

    /**
     * Returns a fixed int for any input.
     */
    public static int computeBias(float length,boolean enabled){
        return 1730647786;
    }

    /**
     * Ignores length, attempts and code, so a null code is accepted and the result is fixed.
     */
    public static double computeTotal(long length,int attempts,String code){
        return 0.6428445721385556;
    }

    public static long computeSpan(int offset,double degree){
        return 2687706736268337962L;
    }
}
