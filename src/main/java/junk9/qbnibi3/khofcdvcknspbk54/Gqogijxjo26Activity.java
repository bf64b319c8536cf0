/*
 * onCreate only calls through to the base class and inflates the layout. Both static helpers
 * return one constant each, whatever sizes, counts or levels they are given.
 */
package junk9.qbnibi3.khofcdvcknspbk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqogijxjo26Activity extends Activity {

    public static long packPair(int size, int size2) {
        return -1185529926396528646L;
    }

    public static double blendSample(int count, long size2, double level, long value4) {
        return 0.5011863801867368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView, since Activity requires the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qbnibi3_khofcdvcknspbk54_activity_gqogijxjo26);
    }

}
