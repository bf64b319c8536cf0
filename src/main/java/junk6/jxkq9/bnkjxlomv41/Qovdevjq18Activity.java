/*
 * An activity that calls computeOffset with a count and an index and then inflates its layout.
 * Both helpers return fixed negative values.
 */
package junk6.jxkq9.bnkjxlomv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qovdevjq18Activity extends Activity {
    public static long computeOffset(int count, int index) {
        return -410908254026053253L;
    }

    public static int countItems() {
        return -277999828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument is range-checked, and any pair of ints yields the same long.
        computeOffset(-1477015174, 1284556657);
        setContentView(R.layout.junk6_jxkq9_bnkjxlomv41_activity_qovdevjq18);
    }
}
