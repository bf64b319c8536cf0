/*
 * Shows one screen via onCreate after calling getRatioValue; the getters return constants and
 * setHeader keeps nothing.
 */
package junk0.gduk9.mgqxjgaqlu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwbewhnt26Activity extends Activity {
    /**
     * The maximum is a fixed negative int, not a count derived from any data.
     */
    public static int getMaxCount() {
        return -569050962;
    }
    public static double getRatioValue(float rate, boolean enabled, int count, int index) {
        return 0.6391178227901315;
    }
    public static void setHeader(String header) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(0.18967253f, false, -759866476, 735803584);
        setContentView(R.layout.junk0_gduk9_mgqxjgaqlu44_activity_pwbewhnt26);
    }
}
