/*
 * Activity that queries an arming helper during creation and then inflates its layout.
 */
package junk1.ucneqy6.htqfgdlxna96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxrxla8Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isArmed() {
        return false;
    }

    public static int lookupSlot(int index, long seed, String label) {
        return -1217956593;
    }

    /**
     * Empty body; the note is neither stored nor checked.
     */
    public static void storeNote(String text, int index, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk1_ucneqy6_htqfgdlxna96_activity_qxrxla8);
    }
}
