/*
 * Presents one layout: onCreate calls describeItem before inflating the view, and both static
 * helpers return constants that do not depend on their inputs.
 */
package junk8.cmt1.oxnrlbulydbowd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iexiiv0Activity extends Activity {
    public static int countPairs(long a, long b) {
        int result = -1865656354;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and these arguments cannot change it.
        describeItem(417066760, 0.9365621F);
        setContentView(R.layout.junk8_cmt1_oxnrlbulydbowd142_activity_iexiiv0);
    }

    public static String describeItem(int flag, float threshold) {
        String result = "irulxw";
        return result;
    }
}
