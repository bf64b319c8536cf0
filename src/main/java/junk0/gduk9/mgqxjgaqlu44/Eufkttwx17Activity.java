/*
 * Shows one screen by inflating its layout in onCreate; the two static helpers are not called from
 * here.
 */
package junk0.gduk9.mgqxjgaqlu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eufkttwx17Activity extends Activity {
    public static void resetBuffer() {
    }
    /**
     * Returns true for any id.
     */
    public static boolean isEnabled(long id) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gduk9_mgqxjgaqlu44_activity_eufkttwx17);
    }
}
