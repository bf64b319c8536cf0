/*
 * An Android screen that calls checkFlag once and then displays its layout; both helpers return
 * fixed values whatever arguments they get.
 */
package junk3.kvfpct5.aprgw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uolqmgvnp12Activity extends Activity {
    public static String formatCode(double value) {
        return "hcd";
    }

    public static boolean checkFlag(boolean flag, String name) {
        return false;
    }

    /**
     * checkFlag always yields false and its result is dropped, so only the superclass setup and
     * the layout step change what the user sees.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uolqmgvnp12Activity.checkFlag(true,"xktuj");
        setContentView(R.layout.junk3_kvfpct5_aprgw135_activity_uolqmgvnp12);
    }
}
