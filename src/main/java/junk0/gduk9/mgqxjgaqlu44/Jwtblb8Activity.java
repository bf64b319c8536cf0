/*
 * Shows one screen via onCreate after calling setFlags, whose body is empty; getTimeout returns a
 * fixed negative long whether strict is set or not.
 */
package junk0.gduk9.mgqxjgaqlu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwtblb8Activity extends Activity {
    public static void setFlags(boolean enabled, boolean strict) {
    }
    public static long getTimeout(boolean strict) {
        return -2403857084336768874L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(false, true);
        setContentView(R.layout.junk0_gduk9_mgqxjgaqlu44_activity_jwtblb8);
    }
}
