/*
 * Creation calls getScaleFactor, then sets a fixed layout. getOffsetMillis, getScaleFactor and
 * getSeed each return one constant. getOffsetMillis gives the same negative long for any two
 * inputs, and getSeed does not read its text.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getScaleFactor();
        setContentView (R.layout.junk6_shiqqp0_amlbyrlkbbpmrc17_activity_yqxvstht5);
    }

    public static long getOffsetMillis (long first, long second) {
        return -4289887258116350799L;
    }

    public static float getScaleFactor () {
        return 0.7021905f;
    }

    public static long getSeed (String text) {
        return 5780819336641191633L;
    }
}
