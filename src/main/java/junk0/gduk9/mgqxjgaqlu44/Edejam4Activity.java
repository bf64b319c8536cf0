/*
 * Inflates one layout in onCreate, then calls getSerial; the static helpers return fixed numbers
 * and applyBias has an empty body, so no argument influences any result.
 */
package junk0.gduk9.mgqxjgaqlu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edejam4Activity extends Activity {
    public static long getSerial(float rate, String prefix, String tag, double amount) {
        return -8414954538865175809L;
    }
    public static void applyBias(double amount, float rate) {
    }
    public static int getRegion(int index) {
        return 1572882364;
    }
    public static int getLevel(float rate, boolean enabled, boolean strict, double amount) {
        return 1506932130;
    }
    /**
     * Returns the same window even when start is greater than end, because neither bound is read.
     */
    public static double getWindow(int index, float start, float end) {
        return 0.355351139676096;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gduk9_mgqxjgaqlu44_activity_edejam4);
        // Both strings and both numbers are passed, but getSerial reads none of them.
        getSerial(0.3791992f, "ninutodno", "vrlvveyuvw", 0.6159513820862683);
    }
}
