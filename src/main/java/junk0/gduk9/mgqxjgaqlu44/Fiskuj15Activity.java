/*
 * Shows one screen via onCreate after calling getSpan; both static helpers return constants
 * regardless of input.
 */
package junk0.gduk9.mgqxjgaqlu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fiskuj15Activity extends Activity {
    public static String getColor(int index, boolean enabled, long id, float rate) {
        return "dtapqeqxq";
    }
    /**
     * The same negative span comes back for any id, rate, amount and strict flag.
     */
    public static int getSpan(long id, float rate, double amount, boolean strict) {
        return -1569589094;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan(-3327107903114745878L, 0.7274939f, 0.07355204425898454, true);
        setContentView(R.layout.junk0_gduk9_mgqxjgaqlu44_activity_fiskuj15);
    }
}
