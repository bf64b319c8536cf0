/*
 * Calls the gain tuner with literal arguments and then inflates its layout when created. The
 * compatibility check always returns true, and the tuner returns one float for any count, size and
 * scale.
 */
package junk9.qbnibi3.khofcdvcknspbk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwtffviyp22Activity extends Activity {

    public static boolean isCompatible(String label1, String label2, long seed3, long seed4) {
        return true;
    }

    public static float tuneGain(int count, int size2, float scale3) {
        return 0.796647F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted, because tuneGain never reads it.
        tuneGain(-511355889, 886030690, 0.73676306F);
        setContentView(R.layout.junk9_qbnibi3_khofcdvcknspbk54_activity_xwtffviyp22);
    }

}
