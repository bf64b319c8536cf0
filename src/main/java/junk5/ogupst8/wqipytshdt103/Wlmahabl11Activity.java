/*
 * Sets one layout on creation after calling lengthOf; each static helper returns a fixed literal
 * whatever it is passed.
 */
package junk5.ogupst8.wqipytshdt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlmahabl11Activity extends Activity {

    public static float scaleFor(boolean warm, boolean minor) {
        return 0.3659355F;
    }

    /**
     * The same negative length comes back for any activity string, so "fgy" and null give equal
     * results.
     */
    public static long lengthOf(String activity) {
        return -5448654258500188313L;
    }

    public static String formatCode(int length, boolean add, float mod, boolean reverse) {
        return "hqxdob";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lengthOf("fgy");
        setContentView(R.layout.junk5_ogupst8_wqipytshdt103_activity_wlmahabl11);
    }
}
