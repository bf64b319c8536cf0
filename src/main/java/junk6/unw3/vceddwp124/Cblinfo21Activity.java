/*
 * Calls clearQueue before inflating its layout. The class has no fields, so that call touches no
 * state.
 */
package junk6.unw3.vceddwp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cblinfo21Activity extends Activity {
    public static int readIndex(int width) {
        return 1906907565;
    }

    /**
     * Has an empty body, so the call in onCreate does not change what is shown.
     */
    public static void clearQueue() {
    }

    public static String buildTag(int y) {
        return "ntdncdmv";
    }

    /**
     * Returns the same negative long for any total, note, ticket or quantity.
     */
    public static long computeExpiry(double total, boolean note, long ticket, String quantity) {
        return -9171570681623061660L;
    }

    public static boolean isAvailable(String payload, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk6_unw3_vceddwp124_activity_cblinfo21);
    }
}
