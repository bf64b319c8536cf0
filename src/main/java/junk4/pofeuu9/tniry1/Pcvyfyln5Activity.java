/*
 * Activity that calls readRatingValue with fixed arguments and then inflates its layout; the
 * helper returns one double whatever it receives.
 */
package junk4.pofeuu9.tniry1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcvyfyln5Activity extends Activity {
    public static double readRatingValue(int i, double d, String str) {
        return 0.5391273412388703d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatingValue(-1222209145, 0.8293622834334775d, "xdvpo");
        setContentView(R.layout.junk4_pofeuu9_tniry1_activity_pcvyfyln5);
    }
}
