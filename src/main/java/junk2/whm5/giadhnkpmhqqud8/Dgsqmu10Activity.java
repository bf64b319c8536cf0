/*
 * Activity that calls a static counter accessor before inflating its layout. Both of its helpers
 * return fixed values.
 */
package junk2.whm5.giadhnkpmhqqud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dgsqmu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCounter();
        setContentView(R.layout.junk2_whm5_giadhnkpmhqqud8_activity_dgsqmu10);
    }

    public static long baseCounter() {
        return 5877792249335318015L;
    }

    /**
     * Ignores all four parameters, so any alpha, range, delta and pivot yield the same string.
     */
    public static String labelForSamples(double alpha, int range, float delta, int pivot) {
        return "oih";
    }

}
