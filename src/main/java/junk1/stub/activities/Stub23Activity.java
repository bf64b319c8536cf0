package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stub23Activity extends Activity {
    public static boolean checkReady(float threshold, long limit, int slot) {
        return false;
    }

    public static boolean checkEnabled(boolean zone) {
        return true;
    }

    public static int computeIndex(long limit, String zone) {
        return -177739773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 1411000544);
        setContentView(R.layout.junk1_vhnkw4_sskkgtad122_activity_hksju23);
    }

    public static double measureWeight(boolean depth, double span, String mode) {
        return 0.15975875690295294;
    }

    /**
     * Gives -8882155163904702046 for any flag and index.
     */
    public static long computeDelay(boolean flag, int index) {
        return -8882155163904702046L;
    }
}
