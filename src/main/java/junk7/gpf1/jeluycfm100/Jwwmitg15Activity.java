/*
 * Sets one layout in onCreate and then calls weighValue. The four static helpers return fixed
 * booleans or doubles and read none of their arguments.
 */
package junk7.gpf1.jeluycfm100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwwmitg15Activity extends Activity {
    public static boolean isActive() {
        return true;
    }
    /**
     * Returns true for every pattern and depth.
     */
    public static boolean isEnabledFor(int pattern, boolean depth) {
        return true;
    }
    public static double getAlpha() {
        return 0.5226612897952316;
    }
    /**
     * The weight is the same double for any token, null included, and any factor.
     */
    public static double weighValue(String token, long factor) {
        return 0.9410430590583984;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gpf1_jeluycfm100_activity_jwwmitg15);
        // Runs after setContentView and leaves the screen as inflated.
        weighValue("uocmvekqi", 6557675914695356894L);
    }
}
