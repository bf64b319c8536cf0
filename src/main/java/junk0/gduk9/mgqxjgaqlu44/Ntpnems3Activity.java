/*
 * Shows one screen via onCreate after calling getMinimum; the getters return fixed values and the
 * two setters have empty bodies, so nothing is stored.
 */
package junk0.gduk9.mgqxjgaqlu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntpnems3Activity extends Activity {
    public static void setPayload(long id, boolean enabled, String tag, double amount) {
    }
    public static int getMinimum(boolean enabled, float rate, double amount) {
        return -598338749;
    }
    /**
     * Reports open for any id, flag and amount.
     */
    public static boolean isOpen(long id, boolean enabled, double amount) {
        return true;
    }
    public static void setDelay(double amount, int count, float rate) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinimum(true, 0.7337044f, 0.9320714431388921);
        setContentView(R.layout.junk0_gduk9_mgqxjgaqlu44_activity_ntpnems3);
    }
}
