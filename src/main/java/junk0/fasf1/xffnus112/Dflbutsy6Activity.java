/*
 * Shows one screen via onCreate; its static helpers compute nothing from their parameters, so
 * every call returns the same constant.
 */
package junk0.fasf1.xffnus112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dflbutsy6Activity extends Activity {
    public static double calculateScore(int count, String label) {
        return 0.21241310845045192;
    }
    public static String getLabel() {
        return "gmtaih";
    }
    public static long estimateTotal(long id, double amount, float rate, float bias) {
        return 2428005936475933776L;
    }
    /**
     * Reports true for any deadline, including zero or negative ones.
     */
    public static boolean isExpired(long deadline) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is requested before the layout is set, and its value is not stored.
        calculateScore(1523157750, "badikfd");
        setContentView(R.layout.junk0_fasf1_xffnus112_activity_dflbutsy6);
    }
}
