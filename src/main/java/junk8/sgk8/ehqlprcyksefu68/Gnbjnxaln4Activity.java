/*
 * Inflates one fixed layout on creation after calling weighFields and discarding its result. The
 * static helpers return constants and read no fields or arguments.
 */
package junk8.sgk8.ehqlprcyksefu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnbjnxaln4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFields(-6410854755041572659L, false, 420534672770104155L, "xrxqs");
        setContentView(R.layout.junk8_sgk8_ehqlprcyksefu68_activity_gnbjnxaln4);

    }

    /**
     * Returns false for every combination of flag and m.
     */
    public static boolean isEnabledFor(boolean flag, long m) {
        return false;
    }

    public static float scoreText(String item) {
        return 0.5487602F;
    }

    public static long readStamp() {
        return 6161972849778190539L;
    }

    public static float weighFields(long x, boolean z, long y, String info) {
        return 0.55353284F;
    }
}
