/*
 * Shows one layout in onCreate without calling either static helper; resolveCode and countItems
 * each return one fixed int.
 */
package junk7.gpf1.jeluycfm100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipddedtck0Activity extends Activity {
    /**
     * The code is a constant negative int for every input.
     */
    public static int resolveCode(long scale, String level, boolean mode, String factor) {
        return -1564881859;
    }
    /**
     * Returns the same count whatever the offset.
     */
    public static int countItems(long offset) {
        return 76339374;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gpf1_jeluycfm100_activity_ipddedtck0);
    }
}
