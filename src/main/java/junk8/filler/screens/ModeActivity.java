/*
 * Inflates one layout after calling applyMode, whose body is empty. isReversed returns false for
 * every input, so neither method alters how the screen appears.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ModeActivity extends Activity {
    public static void applyMode(boolean b) {
    }

    public static boolean isReversed(boolean b, int n) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true);
        setContentView(R.layout.junk8_upijke6_xabjuj130_activity_rsftqwxhc7);
    }
}
