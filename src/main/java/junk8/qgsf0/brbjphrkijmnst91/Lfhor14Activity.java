/*
 * Inflates its layout and only then calls computeOffset, whose boolean and long arguments are
 * ignored and which returns a fixed int.
 */
package junk8.qgsf0.brbjphrkijmnst91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfhor14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_qgsf0_brbjphrkijmnst91_activity_lfhor14);
        // Runs after setContentView, yet touches no view.
        computeOffset(true,6122554621989274936L,false);
    }
    public static int computeOffset(boolean limit,long max,boolean offset){
        return 421064927;
    }
}
