/*
 * Activity that calls a static conversion helper, whose fixed long result is dropped, before
 * setting its content view from a layout resource.
 */
package junk1.rnddf7.mmlmv148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grfga24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(0.9254006497173727, 0.49992973f);
        setContentView(R.layout.junk1_rnddf7_mmlmv148_activity_grfga24);
    }

    public static long convertDuration(double valueA, float valueB) {
        return 7506490258241250036l;
    }
}
