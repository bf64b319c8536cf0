/*
 * Inflates one layout on creation and calls no helper. allowsAccess returns true for every
 * combination of its flags, uid and mode, and maxRetries returns a fixed negative int.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vawnys7_nqqcrnfshnys19_activity_nkfgn13);
    }

    public static boolean allowsAccess(boolean readable, boolean writable, int uid, int mode) {
        return true;
    }

    public static int maxRetries() {
        return -688224286;
    }
}
