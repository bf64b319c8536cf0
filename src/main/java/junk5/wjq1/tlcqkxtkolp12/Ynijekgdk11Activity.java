/*
 * Displays one layout as the activity screen after calling a static method with fixed arguments.
 */
package junk5.wjq1.tlcqkxtkolp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynijekgdk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);adjustGain(true, 0.060999572F);
        setContentView(R.layout.junk5_wjq1_tlcqkxtkolp12_activity_ynijekgdk11);
    }

    /**
     * Empty body; the flag and weight are accepted but never read.
     */
    public static void adjustGain(boolean id, float weight) {
    }
}
