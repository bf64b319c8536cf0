/*
 * An Android screen that calls storeRecord with a key and a name and then shows its layout;
 * storeRecord keeps nothing, and the other two helpers return fixed values.
 */
package junk3.lfk4.buqxperfw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbonitdpq21Activity extends Activity {
    /**
     * Empty body: the key and name are not saved anywhere, so later calls cannot read them back.
     */
    public static void storeRecord(long key, String name) {
    }

    /**
     * Returns true for every input, including null text.
     */
    public static boolean validateInput(boolean flag, String text, double value, float factor) {
        return true;
    }

    public static double estimateLoad(boolean flag, double value, float factor) {
        return 0.8952593127639467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jbonitdpq21Activity.storeRecord(-6044995738475209192L,"tfnwpmcp");
        setContentView(R.layout.junk3_lfk4_buqxperfw36_activity_jbonitdpq21);
    }
}
