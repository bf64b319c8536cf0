/*
 * Sets a fixed layout on creation after computing a hash from literal arguments. All four helpers
 * ignore their inputs and return constants, so the hash never changes with seed, text or offset.
 */
package junk7.hlecg6.sootrudpfte78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Muptdj15Activity extends Activity {

    public static long computeHash(int seed, double value, String text, int offset) {
        return -1475333185856618283L;
    }

    public static boolean checkBounds(double value, long id, float scale, int limit) {
        return false;
    }

    /**
     * Returns the same negative value for any index, including zero.
     */
    public static int normalizeIndex(int index) {
        return -2122190661;
    }

    public static boolean isValidSize(int size) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1240610348, 0.8215067163068993, "pgq", 1461913356);
        setContentView(R.layout.junk7_hlecg6_sootrudpfte78_activity_muptdj15);
    }
}
