/*
 * Inflates one layout, then calls checkReady; all three static helpers return constants and ignore
 * their parameters.
 */
package junk2.xmhh0.qohnjbsxre10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocwas3Activity extends Activity {
    public static boolean checkReady() {
        return true;
    }

    public static boolean acceptsFlag(boolean flag) {
        return true;
    }

    public static int pickIndex(float weight, long stamp, boolean flag) {
        return -1406038965;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_xmhh0_qohnjbsxre10_activity_ocwas3);
        // Runs after the content view is set, and its true result is not used to change the
        // screen.
        checkReady();
    }
}
