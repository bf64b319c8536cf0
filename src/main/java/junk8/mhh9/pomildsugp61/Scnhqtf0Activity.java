/*
 * Sets the layout on creation, then calls isExpanded and drops its answer, which is always false.
 */
package junk8.mhh9.pomildsugp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scnhqtf0Activity extends Activity {
    public static boolean isExpanded(float factor) {
        return false;
    }

    /**
     * Empty body; its arguments are ignored.
     */
    public static void applyScale(int index, double ratio) {
    }

    /**
     * Returns the same literal tag on every call.
     */
    public static String getTag() {
        return "ebqtjjskqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mhh9_pomildsugp61_activity_scnhqtf0);
        isExpanded(0.42199033f);
    }
}
