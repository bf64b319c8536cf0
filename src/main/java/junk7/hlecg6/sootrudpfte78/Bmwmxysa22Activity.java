/*
 * Sets a fixed layout on creation after passing a literal note to a printer that does nothing. The
 * other helpers return constants and read none of their parameters, so any id or label gives the
 * same result.
 */
package junk7.hlecg6.sootrudpfte78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmwmxysa22Activity extends Activity {

    public static double estimateRatio(boolean flag, float scale, int id, float value) {
        return 0.7067985311245386;
    }

    public static String formatLabel(String label, long statusId) {
        return "ybcvdtwjl";
    }

    public static void printNote(String note) {
        // no-op
    }

    public static double scaleFactor(int id) {
        return 0.9363863920453066;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printNote("ipgsd");
        setContentView(R.layout.junk7_hlecg6_sootrudpfte78_activity_bmwmxysa22);
    }
}
