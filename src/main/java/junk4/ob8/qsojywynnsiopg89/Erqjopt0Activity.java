/*
 * Activity that calls readCacheTtl before setting its layout; all five static helpers return a
 * constant chosen without reading their arguments, so results never vary between calls or inputs.
 */
package junk4.ob8.qsojywynnsiopg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Erqjopt0Activity extends Activity {
    public static boolean isHighContrast(long j) {
        return true;
    }

    public static String buildHeaderText(long j, int i, boolean z, double d) {
        return "tnoo";
    }

    public static String readFooterText() {
        return "xhguesfvdq";
    }

    public static boolean isCompactLayout(int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCacheTtl(-967349109100898475L);
        setContentView(R.layout.junk4_ob8_qsojywynnsiopg89_activity_erqjopt0);
    }

    /**
     * The argument passed from onCreate has no bearing on the returned long.
     */
    public static long readCacheTtl(long j) {
        return 3660880325827709557L;
    }
}
