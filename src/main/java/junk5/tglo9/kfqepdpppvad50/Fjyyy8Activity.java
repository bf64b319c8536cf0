/*
 * Calls lastStamp before inflating its layout and does not keep it.
 */
package junk5.tglo9.kfqepdpppvad50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjyyy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fjyyy8Activity.lastStamp();
        setContentView(R.layout.junk5_tglo9_kfqepdpppvad50_activity_fjyyy8);
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long earliestStamp() {
        return -4947242303983610424L;
    }

    /**
     * Returns the same long whether forward is true or false and whatever step is, so the returned
     * stamp does not depend on the stamp passed in.
     */
    public static long advanceClock(long stamp, boolean forward, double step) {
        return -5172233730830847558L;
    }

    public static long lastStamp() {
        return -3986034432869878230L;
    }
}
