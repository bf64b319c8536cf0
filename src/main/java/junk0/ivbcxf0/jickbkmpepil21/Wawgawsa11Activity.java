/*
 * Activity that calls ratioAt before inflating its layout and discards the double; hashOf, scaleAt
 * and ratioAt return constants, so equal and unequal inputs give the same results.
 */
package junk0.ivbcxf0.jickbkmpepil21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wawgawsa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioAt(965792038, 0.81542665f);
        setContentView(R.layout.junk0_ivbcxf0_jickbkmpepil21_activity_wawgawsa11);
    }

    /**
     * The same int is returned whether salted is true or false.
     */
    public static int hashOf(double value, boolean salted, String text, long seed) {
        return 132547486;
    }

    public static double scaleAt(int index, float scale, long time) {
        return 0.42899486616331217;
    }

    public static double ratioAt(int index, float scale) {
        return 0.6162944884930153;
    }
}
