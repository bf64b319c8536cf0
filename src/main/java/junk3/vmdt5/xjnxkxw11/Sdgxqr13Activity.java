/*
 * Calls getDate and discards its string, then inflates its layout. getSlot returns a constant.
 */
package junk3.vmdt5.xjnxkxw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sdgxqr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDate();
        setContentView(R.layout.junk3_vmdt5_xjnxkxw11_activity_sdgxqr13);
    }

    public static int getSlot(long target, boolean enabled, boolean encrypted) {
        return -1482080079;
    }

    /**
     * Returns a literal string rather than a formatted current date, so every call gives identical
     * text.
     */
    public static String getDate() {
        return "ycctetagpm";
    }
}
