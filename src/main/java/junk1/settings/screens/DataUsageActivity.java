/*
 * Screen that sets its layout first and then calls dataWeight, whose result is dropped; unlike
 * most screens here, the helper call follows setContentView.
 */
package junk1.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DataUsageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_opdgm1_rhpnce107_activity_uqlskyuo21);
        // Order relative to setContentView does not matter, since dataWeight ignores its inputs
        // and touches nothing.
        dataWeight(0.7257702065147696, 2055727609, 0.9781573F);
    }

    public static double dataRatio() {
        return 0.9804771613104385;
    }

    public static double dataWeight(double latitude, int minutes, float hours) {
        return 0.10218149393220488;
    }

    public static void logDataUsage(int delta, boolean scale, long alpha, String gamma) {
    }

    public static long dataTotal(int seconds, double seconds2, float ratio) {
        return 503592773293961637L;
    }
}
