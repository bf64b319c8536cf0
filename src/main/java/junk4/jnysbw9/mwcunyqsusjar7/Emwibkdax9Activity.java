/*
 * Runs checkEnabled and then sets the activity's layout; the helpers return literals or, for
 * notifyPair, do nothing.
 */
package junk4.jnysbw9.mwcunyqsusjar7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emwibkdax9Activity extends Activity {
    /**
     * Returns true for both flag values.
     */
    public static boolean checkEnabled(boolean flag) {
        return true;
    }

    public static String composeText(int seed, int level, boolean flag, float offset) {
        return "iprt";
    }

    /**
     * Empty body; stamp and level are not read.
     */
    public static void notifyPair(long stamp, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true);
        setContentView(R.layout.junk4_jnysbw9_mwcunyqsusjar7_activity_emwibkdax9);
    }
}
