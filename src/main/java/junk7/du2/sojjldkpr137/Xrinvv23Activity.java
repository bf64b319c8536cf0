/*
 * Android screen that calls matchesRule before setting its layout; the helpers hold no state,
 * notifyUser shows nothing, and the others return constants.
 */
package junk7.du2.sojjldkpr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrinvv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRule(-1993195556, 1575122778, "vlselojhu", -331847673);
        setContentView(R.layout.junk7_du2_sojjldkpr137_activity_xrinvv23);
    }
    public static int countPending(double val, boolean strict) {
        return -515031429;
    }
    public static void notifyUser(String msg, float level, boolean mute) {
    }
    public static double scoreValue(float base, int noise, double weight) {
        return 0.6021774648771738;
    }
    /**
     * Returns false for every input, null c included, so no rule can match.
     */
    public static boolean matchesRule(int a, int b, String c, int d) {
        return false;
    }
}
