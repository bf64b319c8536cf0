/*
 * Inflates one layout on creation and then calls computeThreshold, whose float literal is not
 * kept. provideName likewise returns a fixed string, and neither helper touches state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vawnys7_nqqcrnfshnys19_activity_fwevigo21);
        computeThreshold();
    }

    public static String provideName() {
        return "vwlunb";
    }

    public static float computeThreshold() {
        return 0.06455022F;
    }
}
