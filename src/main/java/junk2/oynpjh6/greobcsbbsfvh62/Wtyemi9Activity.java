/*
 * Calls countRetries with two fixed longs before setting its layout and drops the int it returns.
 * describeUnit returns a fixed string.
 */
package junk2.oynpjh6.greobcsbbsfvh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtyemi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-3756039258042406593L, 1827284114629491981L);
        setContentView(R.layout.junk2_oynpjh6_greobcsbbsfvh62_activity_wtyemi9);
    }

    public static String describeUnit(double value, String text, float amount) {
        return "kbppv";
    }

    /**
     * Any pair of arguments gives the same negative constant.
     */
    public static int countRetries(long first, long second) {
        return -1917602907;
    }
}
