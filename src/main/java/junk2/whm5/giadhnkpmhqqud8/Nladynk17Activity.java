/*
 * Activity that only inflates its layout. onCreate calls none of its five static signal helpers,
 * and each of them returns a constant without reading its arguments.
 */
package junk2.whm5.giadhnkpmhqqud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nladynk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_whm5_giadhnkpmhqqud8_activity_nladynk17);
    }

    public static String nameForFlags(boolean toggleA, String payload, boolean toggleB, long nonce) {
        return "ugovqui";
    }

    public static float gainForSignal(float baseVal, long refTime) {
        return 0.35396802F;
    }

    /**
     * Returns false for every int, so callers that branch on it always take the off path.
     */
    public static boolean isSignalOn(int _unused) {
        return false;
    }

    /**
     * The code is fixed: id, timestamp and noise are ignored.
     */
    public static int codeForSignal(String id, long timestamp, long noise) {
        return -1194575800;
    }

    /**
     * Returns the same tag for any timestamp, value, modifier and each.
     */
    public static String tagForSignal(long timestamp, float value, float modifier, double each) {
        return "decavt";
    }

}
