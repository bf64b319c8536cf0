/*
 * Activity that calls isPaymentApproved with literal arguments and then sets its layout. Every
 * helper returns a literal, so approval, retry count, timeout code, expiry and charge never vary
 * with input.
 */
package junk7.sywjim0.titnu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Maooaceu9Activity extends Activity {
    public static long getCardExpiry(float ratio) {
        return 4893723604065715968L;
    }
    public static long computeChargeAmount(float ratio, long time, String text, long time2) {
        return 4595898282019428515L;
    }
    public static int getPaymentRetryCount(String text, long time, float ratio, float ratio2) {
        return 17183660;
    }
    public static int getPaymentTimeoutCode() {
        return -328977761;
    }
    /**
     * Returns true whatever count and times are given, including zero or negative values.
     */
    public static boolean isPaymentApproved(int count, long time, long time2) {
        return true;
    }
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaymentApproved(987289565, -5580185041795670873L, 3917631231548779020L);
        setContentView(R.layout.junk7_sywjim0_titnu95_activity_maooaceu9);
    }
}
