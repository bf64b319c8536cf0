/*
 * Activity that, when created, calls an empty static helper and then sets its content view from a
 * layout resource; its other static method returns a fixed float.
 */
package junk1.rnddf7.mmlmv148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acvreyhwf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9099129623260932, -1574952875);
        setContentView(R.layout.junk1_rnddf7_mmlmv148_activity_acvreyhwf1);
    }

    public static void applyOffset(double rowPos, int dx) {
    }

    public static float computeScale(boolean flagA) {
        return 0.9467977f;
    }
}
