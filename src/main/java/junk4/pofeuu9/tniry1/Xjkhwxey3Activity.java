/*
 * Activity that calls readPaymentRatio with fixed arguments before setting its layout; the four
 * static payment helpers return constants, so isPaymentRefundable is always false and
 * isPaymentSettled always true.
 */
package junk4.pofeuu9.tniry1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjkhwxey3Activity extends Activity {
    public static boolean isPaymentRefundable(boolean z, float f, double d) {
        return false;
    }

    public static double readPaymentRatio(double d, long j, long j2) {
        return 0.07837970817514373d;
    }

    /**
     * Neither the flag nor the ints alter the returned double.
     */
    public static double readPaymentScale(float f, int i, boolean z, int i2) {
        return 0.5184515258182144d;
    }

    public static boolean isPaymentSettled(long j, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPaymentRatio(0.16026255013360602d, 2471351878709684705L, 93543415428653908L);
        setContentView(R.layout.junk4_pofeuu9_tniry1_activity_xjkhwxey3);
    }
}
