/*
 * Sets one layout on creation; both static helpers return fixed values without reading their
 * arguments.
 */
package junk5.ogupst8.wqipytshdt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iftcnwnyr7Activity extends Activity {

    public static float sizeOf(long token, String title, boolean retry) {
        return 0.27374607F;
    }

    /**
     * Reports a match for any slot, length, path or value, including a null path.
     */
    public static boolean isMatch(long slot, long length, String path, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isMatch(5780318679870306495L, 5419030890926056626L, "oasxpaq", -7132407068146225452L);
        setContentView(R.layout.junk5_ogupst8_wqipytshdt103_activity_iftcnwnyr7);
    }
}
