/*
 * Android screen that calls getWeight in onCreate before setting its layout; matchesPrefix and
 * checkRange accept anything and storeFlag keeps nothing.
 */
package junk7.du2.sojjldkpr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knbhccvd8Activity extends Activity {

    /**
     * An index past the end of value, or a null value, still yields true because neither is read.
     */
    public static boolean matchesPrefix(String value, int index) {
        return true;
    }
    public static boolean checkRange(float v, boolean flag, float bias) {
        return true;
    }
    public static void storeFlag(int id, boolean active) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk7_du2_sojjldkpr137_activity_knbhccvd8);
    }

    public static float getWeight() {
        return 0.29721022F;
    }
}
