/*
 * On creation isLocked is consulted, but its result, always false, gates nothing, and the layout
 * is set either way. getKey and getSize likewise return constants for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LockedActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isLocked();
        setContentView (R.layout.junk6_shiqqp0_amlbyrlkbbpmrc17_activity_yjtwr4);
    }

    public static String getKey (long stamp, double value) {
        return "rblnyxxlgo";
    }

    public static boolean isLocked () {
        return false;
    }

    public static int getSize (String text) {
        return -1255257142;
    }
}
