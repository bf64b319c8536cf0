/*
 * Calls the marker recorder before inflating its layout on creation. The recorder has an empty
 * body, and the source, stamp, range and span helpers each return one constant. Their seeds,
 * labels, sizes and scales are ignored.
 */
package junk9.qbnibi3.khofcdvcknspbk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgwveicus1Activity extends Activity {

    public static String describeSource(long seed1, String label2, int size3, float scale4) {
        return "qxfcg";
    }

    public static long generateStamp(int size, float scale2, int size3) {
        return 6780478368551206373L;
    }

    public static String formatRange(long seed1, long seed2, boolean flag3) {
        return "nlh";
    }

    /**
     * Returns one fixed int for any two seeds, so equal spans and reversed arguments give the same
     * result.
     */
    public static int compareSpans(long seed1, long seed2) {
        return 89615867;
    }

    public static void recordMarker(String label1, long seed2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMarker("eswirfgdax", -4606077319629498989L);
        setContentView(R.layout.junk9_qbnibi3_khofcdvcknspbk54_activity_sgwveicus1);
    }

}
