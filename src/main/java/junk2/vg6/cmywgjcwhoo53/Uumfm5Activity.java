/*
 * Activity that calls a static lookup, discards its result, then inflates its layout. Both static
 * helpers return constants regardless of input.
 */
package junk2.vg6.cmywgjcwhoo53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uumfm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee reads neither the label string nor the two flags.
        resolveCodeWithLabel(false, "cviqesm", true);
        setContentView(R.layout.junk2_vg6_cmywgjcwhoo53_activity_uumfm5);
    }

    public static double measureLabel(String label) {
        return 0.14601398595333448;
    }

    public static int resolveCodeWithLabel(boolean flag, String label, boolean additionalFlag) {
        return -919734198;
    }
}
