/*
 * Inflates one layout on creation and then calls trimValue; each helper returns a literal and
 * keeps no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vawnys7_nqqcrnfshnys19_activity_idifnbedu24);
        trimValue("euee", -384785556);
    }

    public static long sumTotal(double first, double second, long id, int index) {
        return 2390738608640992827L;
    }

    public static String renderText(long id, boolean enabled, int index) {
        return "ehscs";
    }

    /**
     * Returns a fixed string whatever text and limit are, so its output is neither derived from
     * text nor cut to limit.
     */
    public static String trimValue(String text, int limit) {
        return "sffnrnkn";
    }
}
