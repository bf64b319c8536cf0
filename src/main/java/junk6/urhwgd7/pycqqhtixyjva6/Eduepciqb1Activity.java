/*
 * Shows one screen. onCreate calls the base class, calls isReady and ignores its answer, then
 * inflates its layout.
 */
package junk6.urhwgd7.pycqqhtixyjva6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eduepciqb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eduepciqb1Activity.isReady("qvfmo",0.87370396F,-5717240144602482013L);
        setContentView(R.layout.junk6_urhwgd7_pycqqhtixyjva6_activity_eduepciqb1);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isReady(String tag,float offset,long tag1){
        return true;
    }
}
