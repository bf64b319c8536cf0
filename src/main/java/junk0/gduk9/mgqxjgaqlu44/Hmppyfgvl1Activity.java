/*
 * Shows one screen via onCreate after calling getThreshold; each static helper returns a fixed
 * float, string or int.
 */
package junk0.gduk9.mgqxjgaqlu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmppyfgvl1Activity extends Activity {
    public static float getAlpha(int index) {
        return 0.880254f;
    }
    public static String getTag(boolean enabled) {
        return "ekikfos";
    }
    /**
     * The strict flag does not alter the threshold; true and false give the same float.
     */
    public static float getThreshold(double amount, float rate, boolean strict) {
        return 0.9021719f;
    }
    public static int getCode(float rate, boolean enabled, double amount, long id) {
        return 849152265;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.2344084235809506, 0.55562955f, true);
        setContentView(R.layout.junk0_gduk9_mgqxjgaqlu44_activity_hmppyfgvl1);
    }
}
