/*
 * An activity that calls computeIndex during onCreate and then sets its layout. computeIndex
 * returns the same int literal for any alpha and threshold.
 */
package junk7.nxmo7.llxdxiihbukvg27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dudcnh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of setContentView, so it cannot depend on any view.
        computeIndex(0.6698565058058056, 217995382);
        setContentView(R.layout.junk7_nxmo7_llxdxiihbukvg27_activity_dudcnh13);
    }

    public static int computeIndex(double alpha, int threshold) {
        return -1857169575;
    }

}
