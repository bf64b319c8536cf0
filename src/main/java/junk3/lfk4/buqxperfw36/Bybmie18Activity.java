/*
 * An Android screen that calls parseWeight on a fixed string and then shows its layout.
 */
package junk3.lfk4.buqxperfw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bybmie18Activity extends Activity {
    /**
     * Does not read the text; every call returns the same double.
     */
    public static double parseWeight(String text) {
        return 0.8492690162930342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bybmie18Activity.parseWeight("yoqaedfk");
        setContentView(R.layout.junk3_lfk4_buqxperfw36_activity_bybmie18);
    }
}
