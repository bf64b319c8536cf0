/*
 * Inflates one layout on creation after calling checkStatus, which returns false for every id,
 * index and flag and touches no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(-4414250914131406241L, -1752608414, true);
        setContentView(R.layout.junk8_vawnys7_nqqcrnfshnys19_activity_yrxxrctb7);
    }

    public static boolean checkStatus(long id, int index, boolean flag) {
        return false;
    }
}
