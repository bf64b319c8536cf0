/*
 * Activity that sets its layout, then hands four fixed values to a static reader; a second helper
 * returns a constant label.
 */
package junk0.lmoe4.bbhef120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfvcahb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lmoe4_bbhef120_activity_mfvcahb9);
        long seed = -2673800980994943306L;
        int count = -1353151976;
        float scale = 0.11245322f;
        double factor = 0.44604624999054854d;

        Mfvcahb9Activity.readLevelValue(seed, count, scale, factor);
    }

    /**
     * The float result is a literal; seed, count, scale and factor take no part in it.
     */
    public static float readLevelValue(long seed, int count, float scale, double factor) {
        return (float) 0.9120044f;
    }

    public static String readLabel(String first, String second, String third) {
        return "ilddaajdg";
    }

}
