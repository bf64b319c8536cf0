/*
 * Inflates one layout on creation after calling startTask, whose empty body starts nothing and
 * changes no state. toggleState returns true whatever flag it is given.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTask("hrf", true, "lpigmuq");
        setContentView(R.layout.junk8_vawnys7_nqqcrnfshnys19_activity_iylpgt9);
    }

    public static boolean toggleState(boolean enabled) {
        return true;
    }

    public static void startTask(String name, boolean urgent, String label) {
    }
}
