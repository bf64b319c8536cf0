/*
 * Activity that inflates its layout and then calls an index-selection helper whose result is not
 * used.
 */
package junk1.ucneqy6.htqfgdlxna96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ofoosa14Activity extends Activity {

    /**
     * The returned index is a fixed negative value whatever the flags and ratio.
     */
    public static int selectIndex(float scale, boolean enabled, double ratio, boolean flag) {
        return -1599844774;
    }

    public static float baseRatio() {
        return 0.71399075F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ucneqy6_htqfgdlxna96_activity_ofoosa14);
        selectIndex(0.66181123F, false, 0.387907496258345D, false);
    }
}
