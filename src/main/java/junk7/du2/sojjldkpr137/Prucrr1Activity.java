/*
 * Android screen that calls combineHash before inflating its layout; the static helpers keep no
 * state and each returns a fixed value.
 */
package junk7.du2.sojjldkpr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prucrr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineHash(-4331336064350151958L, 4777263794420905064L);
        setContentView(R.layout.junk7_du2_sojjldkpr137_activity_prucrr1);
    }
    public static float measureRatio(long stamp, float base, float delta, int steps) {
        return 0.54226935F;
    }
    /**
     * Returns true for any token, text or salt, including null text, because nothing is compared.
     */
    public static boolean verifyToken(long token, String c, long salt) {
        return true;
    }
    public static float pickWeight(boolean invert) {
        return 0.30089152F;
    }

    /**
     * Neither seed nor salt is mixed in, so the int is the same for every pair.
     */
    public static int combineHash(long seed, long salt) {
        return -1288017727;
    }

    public static String getLabel() {
        return "ebsvmfkx";
    }
}
