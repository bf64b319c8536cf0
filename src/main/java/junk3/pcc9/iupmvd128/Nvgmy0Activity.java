/*
 * Inflates one layout resource after a composeTitle call; the five static helpers return constants
 * or have empty bodies, so none keeps state between calls.
 */
package junk3.pcc9.iupmvd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvgmy0Activity extends Activity {
    public static boolean isBeta() { return false; }
    public static void logVisit(long delta) { }
    public static float readScale() { return 0.5134936F; }
    public static String labelForFlag(boolean flag) { return "gkdggxvejl"; }
    public static String composeTitle(String tag, double v, String name) { return "pkfdogyax"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // composeTitle returns the same string whatever tag, value and name are passed.
        composeTitle("fcdyfbvpci", 0.7463336062959482, "hwaac");
        setContentView(R.layout.junk3_pcc9_iupmvd128_activity_nvgmy0);
    }
}
