/*
 * An activity that shows one layout on creation; its static helpers return fixed constants
 * regardless of input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rlpq0_jdsrqkwxisy79_activity_uyahx8);
        // Returns a constant and changes nothing, so the result is dropped.
        wrapValue("aqxuvrs");
    }

    public static String wrapValue(String label) {
        return "eck";
    }
    public static double randomFactor() {
        return 0.8842779374478734d;
    }
}
