/*
 * Calls a scaling helper, then inflates the layout. Both static helpers return fixed longs, so
 * neither the scale nor the seed affects any result.
 */
package junk1.dqf6.yqqhc4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otdibd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale returns -1782381604656316965L for any arguments; the value is dropped and
        // nothing is scaled.
        applyScale(0.17969239f, 9109659366306051257L);
        setContentView(R.layout.junk1_dqf6_yqqhc4_activity_otdibd4);
    }

    public static long applyScale(float scale, long seed) {
        return -1782381604656316965L;
    }

    public static long getBaseValue(long seed, boolean flag) {
        return -3315934067751589342L;
    }
}
