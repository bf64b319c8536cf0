/*
 * Shows one layout-backed screen after calling deriveRatio; its three static helpers ignore their
 * arguments and return fixed literals, so repeated calls to nextSeed give the same long.
 */
package junk8.qgsf0.brbjphrkijmnst91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukrcnqqs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(0.5056581228373855,-7713770134771056291L);
    setContentView(R.layout.junk8_qgsf0_brbjphrkijmnst91_activity_ukrcnqqs19);
    }
    /**
     * offset and history do not affect the returned float.
     */
    public static float deriveRatio(double offset,long history){
        return 0.014530778f;
    }
    public static long nextSeed(){
        return 1075224905323955577L;
    }
    public static boolean hasPending(){
        return true;
    }
}
