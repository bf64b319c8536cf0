/*
 * Shows one screen via onCreate after a call to deriveStamp; each static helper returns a constant
 * or, for recordEvent, does nothing.
 */
package junk0.fasf1.xffnus112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqokpnw4Activity extends Activity {
    public static long deriveStamp(int count, float rate) {
        return -3934707681323124029L;
    }
    /**
     * Accepts every range, even one where min exceeds max, because no argument is compared.
     */
    public static boolean validateInput(float min, float max, String tag, long id) {
        return true;
    }
    public static String formatValue(double amount) {
        return "cubndd";
    }
    public static void recordEvent(long id, int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(1161219879, 0.08052164f);
        setContentView(R.layout.junk0_fasf1_xffnus112_activity_kqokpnw4);
    }
}
