/*
 * Shows one layout on creation; each static helper returns a fixed literal regardless of its
 * arguments.
 */
package junk5.nqg9.mljnarsbeemey60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ayobgmik3Activity extends Activity {

    public static long buildTag(long start, String part, boolean lead, boolean trail) {
        return -3090577773359512044L;
    }

    public static boolean isReady(double rate, long stamp, boolean flag) {
        return false;
    }

    public static int pickLevel(boolean small, float len) {
        return -627904216;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // isReady returns false for any input and the result is discarded, so this call changes
        // nothing before the layout is set.
        isReady(0.38559992015634126, -5664335618647342863L, true);
        setContentView(R.layout.junk5_nqg9_mljnarsbeemey60_activity_ayobgmik3);
    }
}
