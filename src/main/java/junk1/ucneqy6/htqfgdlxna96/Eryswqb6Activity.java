/*
 * Activity that, before inflating its layout, calls a static helper returning a fixed float.
 */
package junk1.ucneqy6.htqfgdlxna96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eryswqb6Activity extends Activity {

    public static float scaleValue(String label, int count, double ratio) {
        return 0.7326968F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the arguments do not affect it.
        scaleValue("nyfkgqb", 1370622310, 0.5894161035732174D);
        setContentView(R.layout.junk1_ucneqy6_htqfgdlxna96_activity_eryswqb6);
    }
}
