/*
 * An activity that calls computeOffset and then inflates its layout. applyStep has an empty body,
 * and measureGap and computeOffset each return one constant without reading their arguments.
 */
package junk6.jxkq9.bnkjxlomv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxbdrda5Activity extends Activity {
    public static void applyStep(int count, long seed) {
    }

    public static float measureGap(boolean enabled, String label, int count) {
        return 0.41887128F;
    }

    /**
     * For any seed or other value, including Long.MIN_VALUE, the same negative long is returned.
     */
    public static long computeOffset(String label, long seed, float scale, long other) {
        return -3575681091215708312L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("orrcpjxl", 770191865014493765L, 0.4551775F, -5701403551429922234L);
        setContentView(R.layout.junk6_jxkq9_bnkjxlomv41_activity_qxbdrda5);
    }
}
