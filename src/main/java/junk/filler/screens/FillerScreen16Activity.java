/*
 * Inflates one layout on creation after calling releaseLock, which has an empty body and touches
 * no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLock();
        setContentView(R.layout.junk8_vawnys7_nqqcrnfshnys19_activity_rwbfslkc16);
    }

    public static void releaseLock() {
    }
}
