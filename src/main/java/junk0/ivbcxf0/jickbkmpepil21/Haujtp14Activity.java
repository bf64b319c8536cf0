/*
 * Activity that calls toggleFlags, whose body is empty, and then sets its layout; nextToken and
 * spreadOf return the same literal on every call, so repeated calls yield identical tokens.
 */
package junk0.ivbcxf0.jickbkmpepil21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Haujtp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlags(true, true);
        setContentView(R.layout.junk0_ivbcxf0_jickbkmpepil21_activity_haujtp14);
    }

    public static long nextToken(boolean refresh) {
        return 4367179942256528191L;
    }

    public static double spreadOf(long count, double mean) {
        return 0.45456988279852617;
    }

    public static void toggleFlags(boolean first, boolean second) {
    }
}
