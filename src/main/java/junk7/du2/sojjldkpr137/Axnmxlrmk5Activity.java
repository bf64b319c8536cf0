/*
 * Android screen that calls getTimestamp, does not keep its result, and then sets its layout.
 */
package junk7.du2.sojjldkpr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axnmxlrmk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk7_du2_sojjldkpr137_activity_axnmxlrmk5);
    }
    /**
     * Returns the same string for any flag, timestamp or text, even a null label or info, because
     * no argument is read.
     */
    public static String describeState(boolean enabled, long ts, String label, String info) {
        return "bfwdch";
    }
    public static long getTimestamp() {
        return 8852781915814865949L;
    }
    public static long mixValues(long a, long b) {
        return -4415457041326258270L;
    }
    public static boolean isEnabled(boolean x, boolean y, int z) {
        return true;
    }

}
