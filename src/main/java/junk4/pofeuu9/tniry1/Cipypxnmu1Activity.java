/*
 * Activity that calls readTaxRate with fixed arguments before inflating its layout; the three
 * static helpers return constants without reading their inputs, so isCheckoutReady always answers
 * true.
 */
package junk4.pofeuu9.tniry1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cipypxnmu1Activity extends Activity {
    public static long readPaymentCode(boolean z, String str, boolean z2, double d) {
        return -6119703543809564809L;
    }

    public static float readTaxRate(String str, boolean z, boolean z2, float f) {
        return 0.2712927f;
    }

    public static boolean isCheckoutReady(long j, float f, long j2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored.
        readTaxRate("ngo", false, false, 0.884406f);
        setContentView(R.layout.junk4_pofeuu9_tniry1_activity_cipypxnmu1);
    }
}
