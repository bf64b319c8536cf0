/*
 * Sets one layout on creation; both static helpers return fixed values regardless of their
 * arguments.
 */
package junk5.nqg9.mljnarsbeemey60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgmnbaoi14Activity extends Activity {

    public static double adjustRate(long delay, double scale) {
        return 0.023149730855033468;
    }

    public static long startOffset() {
        return -2225471329906618377L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // adjustRate returns the same double for any delay or scale, and the value is dropped.
        adjustRate(6093187218705738374L, 0.42968542446454194);
        setContentView(R.layout.junk5_nqg9_mljnarsbeemey60_activity_xgmnbaoi14);
    }
}
