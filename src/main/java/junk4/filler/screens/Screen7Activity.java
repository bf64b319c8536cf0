/*
 * Inflates one layout after calling computeBase, which always returns 625171310 and whose result
 * is dropped; applyConfig does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBase();
        setContentView(R.layout.junk4_pwi0_qbojgtwjle97_activity_nirme7);
    }

    public static int computeBase() {
        return 625171310;
    }

    public static void applyConfig(long stamp, double ratio, long other, String label) {
    }
}
