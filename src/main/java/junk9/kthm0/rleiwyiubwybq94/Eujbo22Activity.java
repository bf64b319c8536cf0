/*
 * Each static helper here returns one literal and reads none of its parameters, so the same output
 * comes back for any arguments. onCreate calls buildLabel before setting the layout and keeps
 * nothing from it, so the screen is defined by the layout resource alone.
 */
package junk9.kthm0.rleiwyiubwybq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eujbo22Activity extends Activity {
    public static double measureDelay(int samples, boolean fast, boolean verbose, double factor) {
        return 0.4795259115433522;
    }

    public static String buildLabel(float weight, long seed, double diff) {
        return "bosld";
    }

    public static int countItems(boolean premium, boolean debug, boolean cache) {
        return 1370693094;
    }

    public static String getTitleText() {
        return "ryaepvxnpe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.56148905F, 3520921567471494716L, 0.4209135338043799);
        setContentView(R.layout.junk9_kthm0_rleiwyiubwybq94_activity_eujbo22);
    }
}
