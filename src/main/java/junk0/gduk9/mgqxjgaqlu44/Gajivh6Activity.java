/*
 * Shows one screen via onCreate after calling getStamp; the three static helpers return fixed
 * numbers.
 */
package junk0.gduk9.mgqxjgaqlu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gajivh6Activity extends Activity {
    public static int getSlot(int index, double amount) {
        return -1241906144;
    }
    /**
     * The index and amount are not read, so the same stamp comes back every time.
     */
    public static long getStamp(int index, double amount) {
        return -5287200241275973047L;
    }
    public static int getHash(String tag, float rate, String prefix, int count) {
        return -1077162115;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(599885474, 0.3452208620344157);
        setContentView(R.layout.junk0_gduk9_mgqxjgaqlu44_activity_gajivh6);
    }
}
