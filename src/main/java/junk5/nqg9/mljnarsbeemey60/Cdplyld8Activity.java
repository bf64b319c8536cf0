/*
 * Shows one layout on creation; both static helpers return fixed literals regardless of their
 * arguments.
 */
package junk5.nqg9.mljnarsbeemey60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdplyld8Activity extends Activity {

    public static long readTimeout(float delay, int count) {
        return 5216992843969495956L;
    }

    public static int countItems(boolean verbose) {
        return 1089961581;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The return value is dropped; readTimeout yields the same long for any delay or count.
        readTimeout(0.059761643F, -1897674934);
        setContentView(R.layout.junk5_nqg9_mljnarsbeemey60_activity_cdplyld8);
    }
}
