/*
 * An Android screen that reads currentStamp on creation and then inflates its layout.
 */
package junk3.lfk4.buqxperfw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhdmeejxr14Activity extends Activity {
    /**
     * Returns the same fixed long on every call rather than reading any clock.
     */
    public static long currentStamp() {
        return -1915172340445310075L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lhdmeejxr14Activity.currentStamp();
        setContentView(R.layout.junk3_lfk4_buqxperfw36_activity_lhdmeejxr14);
    }
}
