/*
 * Sets one layout on creation; both static helpers return fixed literals and ignore their inputs.
 */
package junk5.nqg9.mljnarsbeemey60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydxpbfndy4Activity extends Activity {

    public static float sumRatio(boolean plus, double prev, double r) {
        return 0.4064901F;
    }

    public static String encodeLabel(String w, double scale, int bins) {
        return "noblpjtq";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // sumRatio does not combine prev and r; it returns a fixed float, which is dropped here.
        sumRatio(false, 0.7059274132295115, 0.26268105797815156);
        setContentView(R.layout.junk5_nqg9_mljnarsbeemey60_activity_ydxpbfndy4);
    }
}
