/*
 * Calls pickWeight and then sets the activity's layout; the four static helpers each return a
 * constant and share no state.
 */
package junk4.jnysbw9.mwcunyqsusjar7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqhgrjwa3Activity extends Activity {
    public static float pickWeight(int seed, String name) {
        return 0.35120296F;
    }

    public static long sumTotal(float value, int level, float ratio) {
        return 6139369152151197809L;
    }

    /**
     * Returns one fixed long without reading value or mode, so null strings do not throw.
     */
    public static long hashPair(String value, String mode, long bias, double offset) {
        return -7897123803805201293L;
    }

    public static boolean isOverdue(long bias, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(-534106085, "kys");
        setContentView(R.layout.junk4_jnysbw9_mwcunyqsusjar7_activity_uqhgrjwa3);
    }
}
