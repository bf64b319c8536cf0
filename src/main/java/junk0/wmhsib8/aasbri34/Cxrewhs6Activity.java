/*
 * onCreate calls computeTally with two longs and a float, ignores the int result and sets the
 * layout.
 */
package junk0.wmhsib8.aasbri34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxrewhs6Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTally(-5176522235417049081L, -6365628783099847143L, 0.6747455f);
        setContentView(R.layout.junk0_wmhsib8_aasbri34_activity_cxrewhs6);
    }

    /**
     * Returns a fixed int; duration, epoch and rank are not combined, so no overflow can arise
     * from them.
     */
    public static int computeTally(long duration, long epoch, float rank) {
        return -1654643023;
    }
}
