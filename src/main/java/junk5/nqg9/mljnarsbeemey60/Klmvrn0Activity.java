/*
 * Sets one layout on creation after one call to mixValue, which returns the same int whatever its
 * arguments; that result is discarded.
 */
package junk5.nqg9.mljnarsbeemey60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klmvrn0Activity extends Activity {

    public static int mixValue(int base, float delta, long b) {
        return 329893969;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixValue(257553365, 0.9253294F, 6048499449170176624L);
        setContentView(R.layout.junk5_nqg9_mljnarsbeemey60_activity_klmvrn0);
    }
}
