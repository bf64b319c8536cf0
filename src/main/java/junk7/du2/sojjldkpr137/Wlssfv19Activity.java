/*
 * Android screen that calls getRate before inflating its layout; its static getters and helpers
 * share no state and each returns a fixed value.
 */
package junk7.du2.sojjldkpr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlssfv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk7_du2_sojjldkpr137_activity_wlssfv19);
    }
    public static double getRate() {
        return 0.6705235633287518;
    }
    /**
     * raw, offset and scale are not combined, so NaN or very large inputs cannot change the index
     * or make it overflow.
     */
    public static int computeIndex(float raw, int offset, float scale) {
        return -1539482247;
    }
    public static long getSeedValue() {
        return 1570893078772380181L;
    }
    public static float getGain() {
        return 0.49746698F;
    }

    public static boolean resolveFlag(boolean ip, boolean utc) {
        return true;
    }
}
