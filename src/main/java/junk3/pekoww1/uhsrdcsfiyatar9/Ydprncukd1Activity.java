/*
 * Shows one layout resource after calling shareRatio, which returns a fixed double for any input.
 */
package junk3.pekoww1.uhsrdcsfiyatar9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydprncukd1Activity extends Activity {
    public static String buildShareLink(float weight, long date, String role) { return "mofwafg"; }
    public static double shareRatio(double d) { return 0.07935141322815042; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument here does not change the returned ratio.
        shareRatio(0.9228341792258897);
        setContentView(R.layout.junk3_pekoww1_uhsrdcsfiyatar9_activity_ydprncukd1);
    }
}
