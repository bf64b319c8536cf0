/*
 * Only inflates its layout in onCreate. The four static view helpers are not called here, and each
 * returns a constant regardless of its arguments.
 */
package junk9.ico0.jglro101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqpbvl2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        setContentView(R.layout.junk9_ico0_jglro101_activity_gqpbvl2);
}

    /**
     * Reports false for every subdomain value, while isViewEnabled reports true for every input.
     */
    public static boolean isViewVisible(float subdomain) {
        return false;
    }

    public static int computeViewRank(int revision, float query, int topics, long shouldSkip) {
        return 1416354747;
    }

    public static boolean isViewEnabled(float alipayUid) {
        return true;
    }

    public static double measureViewRatio(boolean lastErr, long level1Id) {
        return 0.8637727639472759d;
    }

}
