/*
 * Creates a screen that calls the readiness check with literal arguments before inflating its
 * layout. Every static helper disregards its inputs. The readiness check always answers true, and
 * the delay, hash, unit and slot helpers each return a single constant.
 */
package junk9.qbnibi3.khofcdvcknspbk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Isoikqru0Activity extends Activity {

    /**
     * Returns true for any level, label or flag, so the call in onCreate always yields true.
     */
    public static boolean isReady(double level, String label2, boolean flag3) {
        return true;
    }

    public static long nextDelay(boolean flag, double level2) {
        return -2374740324499160991L;
    }

    public static long hashPair(String label1, String label2, float scale3, long seed4) {
        return 8166272206576418133L;
    }

    public static float convertUnit(double level) {
        return 0.39792013F;
    }

    public static int selectSlot(int size, int size2, long seed3, String label4) {
        return 1318247765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7959984183404304, "hbtbxa", false);
        setContentView(R.layout.junk9_qbnibi3_khofcdvcknspbk54_activity_isoikqru0);
    }

}
