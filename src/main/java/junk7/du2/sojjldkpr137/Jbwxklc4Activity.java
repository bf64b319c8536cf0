/*
 * Android screen that calls isLocked, which returns false, and then sets its layout without acting
 * on the result.
 */
package junk7.du2.sojjldkpr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbwxklc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk7_du2_sojjldkpr137_activity_jbwxklc4);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns a fixed int for any index, base or label.
     */
    public static int computeSlot(int index, double base, String label) {
        return 669005140;
    }
}
