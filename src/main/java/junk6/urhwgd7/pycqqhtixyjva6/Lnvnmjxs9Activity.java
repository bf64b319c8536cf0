/*
 * Shows one screen. onCreate calls the base class, calls isVisible and ignores its answer, then
 * inflates its layout.
 */
package junk6.urhwgd7.pycqqhtixyjva6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnvnmjxs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lnvnmjxs9Activity.isVisible(0.6627988F,640384848);
        setContentView(R.layout.junk6_urhwgd7_pycqqhtixyjva6_activity_lnvnmjxs9);

    }

    /**
     * Answers true for any point and count.
     */
    public static boolean isVisible(float point,int count){
        return true;
    }

    /**
     * Answers false for any inputs.
     */
    public static boolean isLocked(long stamp,double point,double amount){
        return false;
    }
}
