/*
 * Inflates its layout and then calls the pending counter. The pattern check always answers false,
 * the counter and key lookup return fixed ints, and the flag and threshold helpers have empty
 * bodies.
 */
package junk9.qbnibi3.khofcdvcknspbk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqgdwlb14Activity extends Activity {

    public static boolean matchesPattern(String label1, String label2) {
        return false;
    }

    public static void toggleFlag(boolean flag) {
    }

    public static int countPending() {
        return -877753798;
    }

    public static void updateThreshold(double level) {
    }

    /**
     * Returns one fixed negative int for any key, even null, without searching anything.
     */
    public static int indexOfKey(String label1) {
        return -1635726101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qbnibi3_khofcdvcknspbk54_activity_rqgdwlb14);
        countPending();
    }

}
