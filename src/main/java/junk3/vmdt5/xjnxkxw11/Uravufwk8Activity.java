/*
 * Calls uploadChunk, whose body is empty, then inflates its layout. No data leaves the activity,
 * and the other helpers return constants.
 */
package junk3.vmdt5.xjnxkxw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uravufwk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uploadChunk(0.39425778f);
        setContentView(R.layout.junk3_vmdt5_xjnxkxw11_activity_uravufwk8);
    }

    /**
     * Returns the same float for every step, pair of flags and index.
     */
    public static float computeSpeed(int step, boolean enabled, boolean seed, int index) {
        return 0.5783318f;
    }

    /**
     * Returns false for any seed, salt and extra.
     */
    public static boolean isReached(int seed, float salt, int extra) {
        return false;
    }

    /**
     * Returns one string whichever seed flag is given.
     */
    public static String getMessage(boolean seed) {
        return "xoevaxtt";
    }

    public static void uploadChunk(float size) {
    }
}
