/*
 * Calls nextSeed and then sets the activity's layout; recordFlags does nothing.
 */
package junk4.jnysbw9.mwcunyqsusjar7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oegjlycxi18Activity extends Activity {
    /**
     * Each call returns the same long, since no state advances between calls.
     */
    public static long nextSeed() {
        return -1534965359406674943L;
    }

    public static void recordFlags(long stamp, boolean flag, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk4_jnysbw9_mwcunyqsusjar7_activity_oegjlycxi18);
    }
}
