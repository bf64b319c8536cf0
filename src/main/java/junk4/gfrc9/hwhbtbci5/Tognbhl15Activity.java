/*
 * Activity that calls indexOfKey before setting its layout. The five static helpers return fixed
 * values, and matchesPattern and acceptsInput both return true for any input.
 */
package junk4.gfrc9.hwhbtbci5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tognbhl15Activity extends Activity {
    public static String defaultName() {
        return "uoostpmp";
    }

    public static double scaleInput(int level) {
        return 0.5284996710437114;
    }

    public static boolean matchesPattern(String key, double weight, int count) {
        return true;
    }

    public static boolean acceptsInput(float t, int limit, String key) {
        return true;
    }

    /**
     * Returns the same positive index for any level and key, including a null key.
     */
    public static int indexOfKey(int level, String key) {
        return 155681571;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(-1998334221, "jsgy");
        setContentView(R.layout.junk4_gfrc9_hwhbtbci5_activity_tognbhl15);
    }
}
