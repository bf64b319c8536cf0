/*
 * Calls a constant long helper, then sets a fixed layout.
 */
package junk2.uyulpx0.fwcagy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lggbtdfmd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("ccaqhm");
        setContentView(R.layout.junk2_uyulpx0_fwcagy104_activity_lggbtdfmd10);
    }

    /**
     * name is never parsed, so a null or empty name still yields 1489533471385714281L.
     */
    public static long parseStamp(String name) {
        return 1489533471385714281L;
    }
}
