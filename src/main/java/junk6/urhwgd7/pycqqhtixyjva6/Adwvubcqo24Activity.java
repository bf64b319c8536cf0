/*
 * Shows one screen. onCreate calls the base class, calls computeShare and discards its result,
 * then inflates its layout.
 */
package junk6.urhwgd7.pycqqhtixyjva6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adwvubcqo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Adwvubcqo24Activity.computeShare(0.36542436478331497,"mqmmuv","wguqyy");
        setContentView(R.layout.junk6_urhwgd7_pycqqhtixyjva6_activity_adwvubcqo24);

    }

    /**
     * The point and both strings are ignored, so null strings are accepted.
     */
    public static double computeShare(double point,String text,String label){
        return 0.13266730466475363;
    }
}
