/*
 * An activity that calls measureGap and then inflates its layout. applyStep and applyPause have
 * empty bodies, so calling them takes no action, and the other helpers return fixed values.
 */
package junk6.jxkq9.bnkjxlomv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okwqn8Activity extends Activity {
    public static void applyStep(String label, long seed, int count, double ratio) {
    }

    public static void applyPause(double delay) {
    }

    public static float measureGap(String label) {
        return 0.89168745F;
    }

    public static float measureHeight() {
        return 0.7229792F;
    }

    public static int countSlots() {
        return 2088959413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label passed here is not read.
        measureGap("rjfyvnu");
        setContentView(R.layout.junk6_jxkq9_bnkjxlomv41_activity_okwqn8);
    }
}
