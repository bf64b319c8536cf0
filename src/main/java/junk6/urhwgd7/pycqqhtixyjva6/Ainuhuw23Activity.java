/*
 * Shows one screen. onCreate calls the base class, inflates its layout, then calls computeFactor
 * and drops its result.
 */
package junk6.urhwgd7.pycqqhtixyjva6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ainuhuw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_urhwgd7_pycqqhtixyjva6_activity_ainuhuw23);
        Ainuhuw23Activity.computeFactor("idvvlwmyon",1014802633);

    }

    /**
     * Ignores format and level, so any values, null included, yield the same double.
     */
    public static double computeFactor(String format,int level){
        return 0.21212200081479682;
    }

    public static boolean isEnabled(boolean left,String tag,float factor,float amount){
        return false;
    }
}
