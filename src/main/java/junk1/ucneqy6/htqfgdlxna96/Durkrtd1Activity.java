/*
 * Activity whose creation calls a static label builder and then inflates its own layout; the
 * static helpers hold no state and ignore their arguments.
 */
package junk1.ucneqy6.htqfgdlxna96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Durkrtd1Activity extends Activity {

    /**
     * Empty body: the flag is accepted and dropped.
     */
    public static void applyToggle(boolean enabled) {
    }

    public static void applyLabel(String label) {
    }

    public static int markNote(float scale, float offset) {
        return 1785265981;
    }

    public static String buildLabel(double first, double second) {
        return "glen";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.0232192300873848D, 0.38868625317920413D);
        setContentView(R.layout.junk1_ucneqy6_htqfgdlxna96_activity_durkrtd1);
    }
}
