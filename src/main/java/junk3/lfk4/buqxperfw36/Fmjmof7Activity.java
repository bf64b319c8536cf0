/*
 * An Android screen that calls the empty static reset method and then inflates its layout.
 */
package junk3.lfk4.buqxperfw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmjmof7Activity extends Activity {
    public static void reset() {
    }

    /**
     * reset has no body, so only the superclass setup and setContentView take effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fmjmof7Activity.reset();
        setContentView(R.layout.junk3_lfk4_buqxperfw36_activity_fmjmof7);
    }
}
