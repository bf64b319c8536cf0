/*
 * onCreate calls applyReset, an empty method, before inflating the layout. The remaining static
 * helpers return constants, and none of them modifies shared state.
 */
package junk0.wmhsib8.aasbri34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ooyslvsc13Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk0_wmhsib8_aasbri34_activity_ooyslvsc13);
    }

    /**
     * No state is cleared here, so calling this before setContentView has no effect on the screen.
     */
    public static void applyReset() {
    }

    /**
     * Returns false for every combination of flags and for any maxhours.
     */
    public static boolean isLocked(boolean all, boolean inhibit, long maxhours, boolean exclusive) {
        return false;
    }

    /**
     * The lowText and highText strings are not compared, so the float is fixed.
     */
    public static float computeTilt(String lowText, String highText, boolean asc) {
        return 0.38960403f;
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * The codeLength value does not set the length of the returned string.
     */
    public static String buildLabelText(int codeLength) {
        return "akkrtstca";
    }
}
