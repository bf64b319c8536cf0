/*
 * Calls a static weight getter before inflating its layout on creation; the helpers return
 * literals or do nothing, with no shared state.
 */
package junk0.thtexn7.jqfaaxwxhltsf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twelwn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk0_thtexn7_jqfaaxwxhltsf77_activity_twelwn14);
    }

    public static int getCount(int index, String name, long seed) {
        return 1031161468;
    }

    public static float getWeight() {
        return 0.45354104F;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset(boolean flag, float value) {
    }

}
