/*
 * Activity that calls a text-rating helper during creation and then inflates its layout.
 */
package junk1.ucneqy6.htqfgdlxna96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umakhxsha12Activity extends Activity {

    public static boolean checkLimit(double ratio, int limit) {
        return true;
    }

    /**
     * Yields the same rating whatever text or flags are given; none of the four inputs is read.
     */
    public static double rateText(String text, boolean enabled, boolean flag, String label) {
        return 0.6444273061627473D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateText("urgkub", false, true, "ijeibiopq");
        setContentView(R.layout.junk1_ucneqy6_htqfgdlxna96_activity_umakhxsha12);
    }
}
