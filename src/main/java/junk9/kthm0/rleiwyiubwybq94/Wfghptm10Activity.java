/*
 * Five static helpers each return a literal and read none of their parameters. For example,
 * getPriority gives the same long for any order id and scores, and getPageSize returns a negative
 * long whatever maxSize is. onCreate calls getPageSize with a key and a size before setting the
 * layout, and the result is not stored.
 */
package junk9.kthm0.rleiwyiubwybq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfghptm10Activity extends Activity {
    public static double getWeightFactor(long seed, String type, double ratio) {
        return 0.5309180766832436;
    }

    public static long computeTimestamp(long base, float weight, double offset, String suffix) {
        return -8126573267836096420L;
    }

    public static long getPriority(int orderId, float criticality, float urgency, float riskScore) {
        return 6525482973340214731L;
    }

    public static String getSortKey(boolean descending, float pageSize, boolean cacheHit, int index) {
        return "cjqbxitrop";
    }

    public static long getPageSize(String key, int maxSize) {
        return -4769653815868925163L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPageSize("jiyatnvck", 16089942);
        setContentView(R.layout.junk9_kthm0_rleiwyiubwybq94_activity_wfghptm10);
    }
}
