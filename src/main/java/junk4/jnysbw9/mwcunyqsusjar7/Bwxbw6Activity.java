/*
 * Calls the static trackEvent and then sets the activity's layout in onCreate.
 */
package junk4.jnysbw9.mwcunyqsusjar7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwxbw6Activity extends Activity {
    /**
     * Has no body, so calling it before setContentView changes nothing.
     */
    public static void trackEvent(String tag, String mode, double value, int seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("fdocwb", "itgyw", 0.18315765911193793, 619027647);
        setContentView(R.layout.junk4_jnysbw9_mwcunyqsusjar7_activity_bwxbw6);
    }
}
