/*
 * Android screen that inflates its layout and afterwards calls deriveKey with a fixed number and
 * tag.
 */
package junk7.du2.sojjldkpr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ykydelld14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_du2_sojjldkpr137_activity_ykydelld14);
        deriveKey(-3580308215343815811L, "pcvkyp");
    }
    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }
    /**
     * The key does not depend on x or tag, so deriveKey(0, null) returns the same long as the call
     * in onCreate.
     */
    public static long deriveKey(long x, String tag) {
        return -4234726794992349682L;
    }
    public static boolean isOutOfRange(double r) {
        return false;
    }
    public static void logValue(double val) {
    }

}
