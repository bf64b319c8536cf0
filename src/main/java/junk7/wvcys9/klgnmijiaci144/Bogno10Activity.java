/*
 * Inflates one layout in onCreate after calling noteLabel with literal arguments. noteLabel and
 * noteCount ignore their inputs and return constants, and the label returned here is discarded.
 */
package junk7.wvcys9.klgnmijiaci144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bogno10Activity extends Activity {

    public static String noteLabel(int method, long applegreen, float testUserIdTwo, int switcherAdHasAds){
        return "psjgadyl";
    }

    public static int noteCount(double interactive, boolean pNow){
        return -4366870;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteLabel(1601116239, 735052767815826463L, 0.6125227f, -1298441050);
        setContentView(R.layout.junk7_wvcys9_klgnmijiaci144_activity_bogno10);
    }

}
