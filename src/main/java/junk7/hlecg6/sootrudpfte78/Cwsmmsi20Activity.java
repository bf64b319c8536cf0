/*
 * Inflates a fixed layout on creation after parsing a literal code string. Each helper returns a
 * constant or does nothing, so results never depend on the text, id or weight given.
 */
package junk7.hlecg6.sootrudpfte78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwsmmsi20Activity extends Activity {

    public static long toMillis(double value) {
        return 3103411701780224091L;
    }

    /**
     * Returns the same code even for null or empty input.
     */
    public static int parseCode(String value) {
        return 1185352771;
    }

    public static void recordEvent(long id, float weight) {
        // no-op
    }

    public static long lookupId(String label) {
        return 8570934276474751910L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("tws");
        setContentView(R.layout.junk7_hlecg6_sootrudpfte78_activity_cwsmmsi20);
    }
}
