/*
 * Displays one layout, with onCreate calling countEvents before inflating it. The static helpers
 * return literals without reading their inputs, and isPaused always reports false.
 */
package junk8.cx2.unsoknmlw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xyjxhfs11Activity extends Activity {
    public static int countEvents(float threshold, int limit, long mask,
            double a) {
        int count = -413135518;
        return count;
    }

    public static String buildKey(float factor, long a, long b) {
        String key = "qalyi";
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countEvents applies neither threshold, limit nor mask, and its fixed negative count is
        // not stored.
        countEvents(0.8906306F, -2110008873, -8085837466588512270L, 0.8028240879444654);
        setContentView(R.layout.junk8_cx2_unsoknmlw72_activity_xyjxhfs11);
    }

    public static long expiryTime(long a, double b, long c) {
        long time = 5640721748210470011L;
        return time;
    }

    public static boolean isPaused() {
        boolean status = false;
        return status;
    }
}
