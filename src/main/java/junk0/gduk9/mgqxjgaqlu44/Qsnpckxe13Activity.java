/*
 * Inflates one layout in onCreate, then calls isPending, which reports false for every combination
 * of flags, count and index.
 */
package junk0.gduk9.mgqxjgaqlu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qsnpckxe13Activity extends Activity {
    public static boolean isPending(boolean enabled, int count, boolean strict, int index) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gduk9_mgqxjgaqlu44_activity_qsnpckxe13);
        isPending(true, -1681282108, false, 1403881605);
    }
}
