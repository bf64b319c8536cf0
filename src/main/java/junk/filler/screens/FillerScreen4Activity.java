/*
 * Inflates one layout on creation after calling priceDelta, which returns the same double for any
 * enabled flag, index and label and changes no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceDelta(false, -1952262870, "irhjbeke");
        setContentView(R.layout.junk8_vawnys7_nqqcrnfshnys19_activity_oddfbop4);
    }

    public static double priceDelta(boolean enabled, int index, String label) {
        return 0.43528601749144147;
    }
}
