/*
 * Sets one layout on creation; both static helpers return fixed literals regardless of input.
 */
package junk5.nqg9.mljnarsbeemey60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfawjke11Activity extends Activity {

    public static String defaultTitle() {
        return "vocswpjl";
    }

    public static long resolveId(boolean isHome, String args, long total) {
        return 3719901087935880825L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // resolveId reads none of its arguments, and the returned long is dropped.
        resolveId(false, "xntuxcmqxw", -6864358836703637881L);
        setContentView(R.layout.junk5_nqg9_mljnarsbeemey60_activity_wfawjke11);
    }
}
