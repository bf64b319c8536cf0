/*
 * Inflates one layout on creation after calling scoreEntry. The three helpers keep no state and
 * return fixed literals regardless of input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("hoflkvncm", -977836982);
        setContentView(R.layout.junk8_vawnys7_nqqcrnfshnys19_activity_iocabnoe3);
    }

    public static boolean isArmed() {
        return false;
    }

    public static double scoreEntry(String key, int index) {
        return 0.57731542265451;
    }

    /**
     * Returns one fixed string for any text, ratio and width.
     */
    public static String wrapText(String text, float ratio, int width) {
        return "xxjxdl";
    }
}
