/*
 * Calls buildPrefix with fixed arguments and then inflates the activity's layout; the static
 * helpers keep no state.
 */
package junk4.jnysbw9.mwcunyqsusjar7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htacaw4Activity extends Activity {
    public static String buildPrefix(int seed, boolean flag, float ratio) {
        return "bwjewkes";
    }

    /**
     * Empty body, and there is no shared state in this class for it to reset.
     */
    public static void resetState() {
    }

    public static int matchLevel(int seed, String label, String tag, float ratio) {
        return 2091120705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(1390517711, true, 0.592435F);
        setContentView(R.layout.junk4_jnysbw9_mwcunyqsusjar7_activity_htacaw4);
    }
}
