/*
 * An Android activity that calls blendRate with fixed arguments before setting its layout.
 * baseRate and blendRate return constants, and resetSlot does nothing for any limit.
 */
package junk4.qoflt6.njhrcpxcqic92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbknnnpvb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(false, -5388896962726974096L, -3546137369413606069L, 2027813807);
        setContentView(R.layout.junk4_qoflt6_njhrcpxcqic92_activity_nbknnnpvb7);
    }

    public static float baseRate() {
        return 0.24489737F;
    }

    /**
     * None of a, id, level or limit feeds into the result; every call yields the same double.
     */
    public static double blendRate(boolean a, long id, long level, int limit) {
        return 0.7892993139051687;
    }

    public static void resetSlot(int limit) {
    }
}
