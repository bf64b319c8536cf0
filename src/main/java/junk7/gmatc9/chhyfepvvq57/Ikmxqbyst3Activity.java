/*
 * Sets one layout in onCreate after calling checkRange. The five static helpers return fixed
 * strings, booleans or longs, and none of them reads its parameters or shares state with the
 * others.
 */
package junk7.gmatc9.chhyfepvvq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikmxqbyst3Activity extends Activity {
    public static String makeToken(int depth, int padding) {
        return "adaqxrrl";
    }
    /**
     * Returns false for any threshold, factor and token, so no value counts as in range.
     */
    public static boolean checkRange(long threshold, int factor, double token) {
        return false;
    }
    /**
     * Both strings are ignored, so null, empty or equal pairs all map to the same long.
     */
    public static long hashPair(String timeout, String seed) {
        return 4092738760486314731L;
    }
    /**
     * Returns true for every secret and scale.
     */
    public static boolean isAllowed(String secret, boolean scale) {
        return true;
    }
    public static long pickTimeout(boolean count, boolean factor) {
        return 7787170965303277276L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange runs before the layout is set and yields false for these arguments, as it
        // does for any others.
        checkRange(-5169047640859353228L, -939290047, 0.19248762353999904);
        setContentView(R.layout.junk7_gmatc9_chhyfepvvq57_activity_ikmxqbyst3);
    }
}
