/*
 * Sets one layout in onCreate after calling computeCode, which returns 1563580198 for any
 * arguments and whose result is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode("efgfdx", true, -297031149140326575L);
        setContentView(R.layout.junk4_pwi0_qbojgtwjle97_activity_bscrf23);
    }

    public static int computeCode(String label, boolean flag, long stamp) {
        return 1563580198;
    }
}
