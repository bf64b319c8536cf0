/*
 * An activity that displays one layout; resolveCode returns a constant int and dispatchUpdate has
 * an empty body, so neither touches any state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ignores the flag; the returned value is not kept.
        resolveCode(true);
        setContentView(R.layout.junk1_rlpq0_jdsrqkwxisy79_activity_viwwtkajm15);
    }

    public static int resolveCode(boolean enabled) {
        return -1258328594;
    }
    public static void dispatchUpdate(int count, long seed, boolean flag, long stamp) {
    }
}
