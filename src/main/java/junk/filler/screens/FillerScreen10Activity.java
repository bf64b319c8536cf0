/*
 * Inflates one layout on creation after calling fetchTitle, whose fixed string is dropped.
 * isActive and fetchTitle read no state and return constants, so their results never vary.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk8_vawnys7_nqqcrnfshnys19_activity_xneqtqi10);
    }

    public static boolean isActive() {
        return true;
    }

    public static String fetchTitle() {
        return "nnemq";
    }
}
