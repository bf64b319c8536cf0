/*
 * Inflates its layout and then calls the deadline picker with literal arguments. The picker and
 * label fetcher return constants, and the frame helper has an empty body.
 */
package junk9.qbnibi3.khofcdvcknspbk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtvkldm5Activity extends Activity {

    /**
     * Gives the same long for any size and flag.
     */
    public static long pickDeadline(int size, boolean flag2) {
        return 1682689452379131034L;
    }

    public static void drawFrame(double level, double level2) {
    }

    public static String fetchLabel() {
        return "ggpydg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qbnibi3_khofcdvcknspbk54_activity_vtvkldm5);
        pickDeadline(430941648, true);
    }

}
