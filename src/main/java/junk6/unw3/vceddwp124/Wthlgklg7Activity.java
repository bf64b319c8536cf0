/*
 * Shows one screen. onCreate calls the base class, inflates its layout, then calls buildLabel and
 * drops the result.
 */
package junk6.unw3.vceddwp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wthlgklg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_unw3_vceddwp124_activity_wthlgklg7);
        Wthlgklg7Activity.buildLabel(-1989489268,0.07512262583328799);

    }

    /**
     * Returns a fixed string; seed and ratio are not read.
     */
    public static String buildLabel(int seed,double ratio){
        return "jhoacleg";
    }

    public static void ignoreValue(double x){
    }
}
