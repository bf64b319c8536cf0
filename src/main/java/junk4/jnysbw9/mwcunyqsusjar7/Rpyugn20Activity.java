/*
 * Calls labelIndex and then inflates the activity's layout; the three static helpers return
 * literals and keep no state.
 */
package junk4.jnysbw9.mwcunyqsusjar7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpyugn20Activity extends Activity {
    /**
     * Seed and tag are ignored.
     */
    public static String labelIndex(int seed, String tag) {
        return "lbneglyei";
    }

    /**
     * False for every combination of flag, ready and ratio.
     */
    public static boolean isValid(boolean flag, boolean ready, float ratio) {
        return false;
    }

    public static String formatReport(long bias, float ratio, float value, long stamp) {
        return "kxfthntiqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelIndex(-503906499, "dnjluh");
        setContentView(R.layout.junk4_jnysbw9_mwcunyqsusjar7_activity_rpyugn20);
    }
}
