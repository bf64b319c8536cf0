/*
 * Holds three static helpers that return a long, a string and a float, none computed from their
 * arguments. onCreate calls formatTitle with three long values before setContentView. Its string
 * result is not kept, so the screen shows only the layout.
 */
package junk9.kthm0.rleiwyiubwybq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cajgfm19Activity extends Activity {
    public static long scaleValue(double ratio, boolean forward, float fallback) {
        return -1997267332240426341L;
    }

    public static String formatTitle(long millis, long delayMs, long maxLength) {
        return "mhiokcm";
    }

    public static float getRatio() {
        return 0.42192084F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(-5519720559464598991L, 7074155513682621608L, 2470278557639737290L);
        setContentView(R.layout.junk9_kthm0_rleiwyiubwybq94_activity_cajgfm19);
    }
}
