/*
 * An activity that shows a layout after calling an empty static method; the other helper returns a
 * fixed string for any input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so removing or moving this call changes nothing.
        prepareBuffer();
        setContentView(R.layout.junk1_rlpq0_jdsrqkwxisy79_activity_dclehxc5);
    }

    public static void prepareBuffer() {
    }
    public static String buildLabel(boolean enabled, long seed, String prefix, double ratio) {
        return "rusbqjp";
    }
}
