/*
 * Sets one layout on creation after calling bucketCount, which returns the same int for any time,
 * order or prev value; the result is dropped.
 */
package junk5.ogupst8.wqipytshdt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljibhcgfn12Activity extends Activity {

    public static int bucketCount(double time, boolean ascending, long prev) {
        return 194415032;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        bucketCount(0.09694928478656806, true, 8375465273314176265L);
        setContentView(R.layout.junk5_ogupst8_wqipytshdt103_activity_ljibhcgfn12);
    }
}
