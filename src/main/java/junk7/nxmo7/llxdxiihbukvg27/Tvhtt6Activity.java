/*
 * An activity that calls buildKey with fixed strings and a long during onCreate and then inflates
 * its layout. buildKey and getStamp each return a literal that does not depend on their arguments.
 */
package junk7.nxmo7.llxdxiihbukvg27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvhtt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("kuvnxsio", -1313177106967089520L, "judnbhdp");
        setContentView(R.layout.junk7_nxmo7_llxdxiihbukvg27_activity_tvhtt6);
    }

    public static long getStamp(long score, double delta, int seed, String token) {
        return 3984882488863244445L;
    }

    /**
     * Neither string is read, so null or empty values give the same result.
     */
    public static String buildKey(String value, long threshold, String key) {
        return "sdrc";
    }

}
