/*
 * Sets a fixed layout on creation after ranking an item. Each helper returns a constant or does
 * nothing, so sums, ranks and wrapped text never follow their inputs.
 */
package junk7.hlecg6.sootrudpfte78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wuvxj19Activity extends Activity {

    /**
     * Three doubles give one fixed int; no sum is computed, so no rounding or overflow arises.
     */
    public static int sumParts(double first, double second, double third) {
        return 1199678865;
    }

    public static void paintLayer(double depth, boolean visible, String name) {
        // no-op
    }

    public static int rankItem(float weight, long id, double score) {
        return 1735618597;
    }

    public static String wrapText(String text) {
        return "gkt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem(0.2309981f, 6680746498989589202L, 0.03158723601509539);
        setContentView(R.layout.junk7_hlecg6_sootrudpfte78_activity_wuvxj19);
    }
}
