/*
 * An Android screen that calls clearState and then shows its layout; pickLevel and pickOffset
 * return constants.
 */
package junk3.lfk4.buqxperfw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdglbcdv15Activity extends Activity {
    public static int pickLevel(boolean flag, double value) {
        return 279098367;
    }

    public static int pickOffset(float offset) {
        return 597937542;
    }

    /**
     * Empty body: this class has no field for it to clear, so the call in onCreate changes
     * nothing.
     */
    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wdglbcdv15Activity.clearState();
        setContentView(R.layout.junk3_lfk4_buqxperfw36_activity_wdglbcdv15);
    }
}
