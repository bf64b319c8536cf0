/*
 * Screen that calls formatKey once, drops the string, and then shows its layout. The helpers are
 * independent and keep no state: each returns a literal or does nothing.
 */
package junk6.jrsnqu8.ryogrobxtacs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Foivojn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey(0.018465038280644053);

        setContentView(R.layout.junk6_jrsnqu8_ryogrobxtacs90_activity_foivojn16);
    }

    public static String formatKey(double key) {
        return "oyouvgs";
    }

    public static int resolveCode(double value, int code, boolean flag, double limit) {
        return -879539207;
    }

    public static long fetchStamp() {
        return -8359878398755295261L;
    }

    /**
     * Returns true for any name and threshold, so it never rejects anything.
     */
    public static boolean checkFlag(String name, float threshold) {
        return true;
    }

    /**
     * Empty, so it clears nothing.
     */
    public static void flushCache() {
    }

}
