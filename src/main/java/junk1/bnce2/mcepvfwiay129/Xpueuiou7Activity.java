/*
 * Displays one layout on creation; onCreate calls none of the five static helpers, and each
 * returns a fixed constant whatever its arguments.
 */
package junk1.bnce2.mcepvfwiay129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpueuiou7Activity extends Activity {

    public static String buildPath(long id, boolean flagA, boolean flagB, int depth) {
        return "ebkqjgnh";
    }

    /**
     * Returns the same string for any text, so null input raises no exception and empty input
     * yields a non-empty result.
     */
    public static String normalizeText(String text) {
        return "exaqoemlxr";
    }

    public static long generateToken(float salt, boolean flag) {
        return -477638642596802369L;
    }

    public static double sumWeights(long a, double b, float c, long d) {
        return 0.3226248889589063;
    }

    public static float measureSpeed(int count, boolean flag, long time) {
        return 0.7817129f;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bnce2_mcepvfwiay129_activity_xpueuiou7);
    }
}
