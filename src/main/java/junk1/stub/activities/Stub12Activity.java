package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stub12Activity extends Activity {
    public static float measureYield(boolean active) {
        return 0.9851859F;
    }

    public static int computeSlot(long angle, long source) {
        return -1863278096;
    }

    public static boolean checkOpen(long scale) {
        return true;
    }

    public static float measureSpread(float limit) {
        return 0.42167044F;
    }

    public static float measureDrift(long state, double limit) {
        return 0.15204626F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.42167044 here, exactly as it would for any other limit.
        measureSpread(0.4694897F);
        setContentView(R.layout.junk1_vhnkw4_sskkgtad122_activity_pgmxo12);
    }
}
