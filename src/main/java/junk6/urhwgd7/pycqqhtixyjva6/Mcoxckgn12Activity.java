/*
 * Shows one screen. onCreate calls the base class, inflates its layout, then passes four values to
 * logRecord.
 */
package junk6.urhwgd7.pycqqhtixyjva6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcoxckgn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_urhwgd7_pycqqhtixyjva6_activity_mcoxckgn12);
        Mcoxckgn12Activity.logRecord(5825736712817803103L,"byl",false,"qnxtp");
    }

    /**
     * Has an empty body, so nothing is recorded, the strings may be null, and the call order in
     * onCreate does not matter.
     */
    public static void logRecord(long id,String title,boolean direction,String label){
    }

    public static boolean isReversed(double delta){
        return false;
    }

    /**
     * Returns a fixed double for any level.
     */
    public static double computeGain(int level){
        return 0.02593581689710489;
    }
}
