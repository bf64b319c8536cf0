/*
 * Shows one screen. onCreate calls the base class, calls computeFraction and drops its result,
 * then inflates its layout.
 */
package junk6.urhwgd7.pycqqhtixyjva6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfgkfiws16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pfgkfiws16Activity.computeFraction(0.4842010179984211);
        setContentView(R.layout.junk6_urhwgd7_pycqqhtixyjva6_activity_pfgkfiws16);

    }

    public static void reset(){
    }

    /**
     * Returns a fixed float whatever length is.
     */
    public static float computeFraction(double length){
        return 0.9539445F;
    }
}
