/*
 * An Android screen that calls the empty prepare method and then inflates its layout.
 */
package junk3.lfk4.buqxperfw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdbyghb20Activity extends Activity {
    /**
     * Returns one fixed double whatever name is given; nothing in this class calls it.
     */
    public static double fetchScore(String name) {
        return 0.6767553641744002;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wdbyghb20Activity.prepare();
        setContentView(R.layout.junk3_lfk4_buqxperfw36_activity_wdbyghb20);
    }
}
