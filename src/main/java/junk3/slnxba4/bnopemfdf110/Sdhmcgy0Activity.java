/*
 * Calls isValid and ignores its answer before setting the layout. Both helpers are
 * constant-returning statics with no shared state.
 */
package junk3.slnxba4.bnopemfdf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sdhmcgy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(2729372099226236491L, -1304558193, -582672275);
        setContentView(R.layout.junk3_slnxba4_bnopemfdf110_activity_sdhmcgy0);
    }

    public static double getMultiplier() {
        return 0.906662501272538;
    }

    /**
     * Answers false for every base, offset and min, so a caller testing it never takes the true
     * branch.
     */
    public static boolean isValid(long base, int offset, int min) {
        return false;
    }
}
