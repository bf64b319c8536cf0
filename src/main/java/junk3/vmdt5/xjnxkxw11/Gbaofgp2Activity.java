/*
 * Sets its layout on creation after calling computeWeight on a literal string and dropping the
 * double. Each helper either returns a constant or does nothing, as showDialog does, so no dialog
 * is shown.
 */
package junk3.vmdt5.xjnxkxw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbaofgp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("dvrl");
        setContentView(R.layout.junk3_vmdt5_xjnxkxw11_activity_gbaofgp2);
    }

    /**
     * Returns one fixed string, and a null density is accepted.
     */
    public static String describeItem(int weight, double mass, String density) {
        return "vah";
    }

    public static double getFactor() {
        return 0.14282224702427637;
    }

    public static double computeWeight(String text) {
        return 0.6460381673578443;
    }

    /**
     * Returns the same int for every input and flag.
     */
    public static int countEntries(String input, boolean x) {
        return 425010056;
    }

    public static void showDialog(boolean units, String text, float scale) {
    }
}
