/*
 * Activity that calls a static pair hash before inflating its layout; all three static helpers
 * return constants that do not depend on their arguments.
 */
package junk5.hisb0.wnkpi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Magms15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair("gyyoar" , "rygmao", 0.23125148f);
        setContentView(R.layout.junk5_hisb0_wnkpi40_activity_magms15);

    }
    public static float scoreEntry(int index, float weight, boolean enabled, String label) {
        return 0.7705563f;
}
    /**
     * Neither the order nor the content of the strings matters, since neither is read; the result
     * is always the same long.
     */
    public static long hashPair(String first, String second, float weight) {
        return 6181700528432356201L;
}
    /**
     * Returns a fixed index; start is not used as a search offset and key is not looked up.
     */
    public static int indexOfKey(String key, int start, String label, double weight) {
        return 1499237570;
}
}
