/*
 * Displays one fixed layout after calling readTitle and discarding the title. The other static
 * helpers return constant longs.
 */
package junk8.weyr2.nsmgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uinjvcn2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readTitle();
        setContentView(R.layout.junk8_weyr2_nsmgb38_activity_uinjvcn2);
    }

    public static long calculateDelay(double data, long b64, int target) {
        return 7747473480813471693L;
    }

    /**
     * No checksum is computed, and a null table or tax gives the same result.
     */
    public static long computeChecksum(float target, String table, String tax) {
        return 1816488845190160156L;
    }

    public static String readTitle() {
        return "fcibbwqb";
    }
}
