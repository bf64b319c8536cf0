/*
 * Shows one screen: onCreate calls getTimeout, drops its negative constant and inflates the
 * layout. isLocked always answers false, and getExpiry ignores its argument.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimeoutActivity extends Activity {
    public static long getTimeout() { return -4059052637548049243L; }

    public static boolean isLocked() { return false; }

    public static long getExpiry(final float complete) { return -3514526407912256473L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk7_pn4_vuwfheuvv147_activity_ulygqpbak10);
    }
}
