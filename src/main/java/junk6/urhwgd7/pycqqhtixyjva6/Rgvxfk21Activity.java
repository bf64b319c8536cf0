/*
 * Shows one screen. onCreate calls the base class, runs the empty refresh hook, then inflates its
 * layout.
 */
package junk6.urhwgd7.pycqqhtixyjva6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgvxfk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rgvxfk21Activity.refresh();
        setContentView(R.layout.junk6_urhwgd7_pycqqhtixyjva6_activity_rgvxfk21);

    }

    public static void refresh(){
    }

    /**
     * Returns a fixed string for any seed.
     */
    public static String formatNote(long seed){
        return "sjijhufu";
    }

    /**
     * Returns a fixed negative int for any inputs.
     */
    public static int computeIndexValue(double length,boolean left){
        return -2034954839;
    }
}
