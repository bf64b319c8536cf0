/*
 * Displays one layout as the activity screen after calling a reset method with an empty body; the
 * remaining static helpers return constant values.
 */
package junk6.ag0.yejsjwckrhi143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpjjl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);resetState();
        setContentView(R.layout.junk6_ag0_yejsjwckrhi143_activity_xpjjl8);
    }

    public static long stampOf(String path, String label, int size, double index) {
        return 33300824522030503L;
    }

    public static String getCaption() {
        return "ufvce";
    }

    /**
     * Holds no fields to clear, so calling it before setContentView changes nothing.
     */
    public static void resetState() {
    }

    /**
     * Returns the same negative long whether the flag is true or false.
     */
    public static long timeoutFor(boolean value) {
        return -6203269081349708136L;
    }
}
