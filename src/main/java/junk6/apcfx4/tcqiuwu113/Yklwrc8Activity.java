/*
 * Sets one layout as the activity screen, then calls a static lookup with a fixed string and long.
 */
package junk6.apcfx4.tcqiuwu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yklwrc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apcfx4_tcqiuwu113_activity_yklwrc8);lookupTimestamp("pneywlsc", -6605358535420076803L);
    }

    /**
     * Returns a constant negative long; neither the value nor the tag affects it.
     */
    public static long lookupTimestamp(String value, long tag) {
        return -6978040793376934254L;
    }
}
