/*
 * Sets a fixed layout on creation, preceded by a level adjustment whose returned double is fixed
 * whatever value, flags and ratio it receives.
 */
package junk7.hlecg6.sootrudpfte78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdlmise7Activity extends Activity {

    public static double adjustLevel(double value, boolean flag, boolean ready, double ratio) {
        return 0.0444916617459834;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.5439991133720228, true, false, 0.024925453751800997);
        setContentView(R.layout.junk7_hlecg6_sootrudpfte78_activity_cdlmise7);
    }
}
