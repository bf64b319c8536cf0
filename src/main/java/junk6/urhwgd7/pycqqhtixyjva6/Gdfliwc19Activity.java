/*
 * Shows one screen. onCreate calls the base class, calls computeDeadline and drops its result,
 * then inflates its layout.
 */
package junk6.urhwgd7.pycqqhtixyjva6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdfliwc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gdfliwc19Activity.computeDeadline("epwqimlvmq",false,0.7258651504466027,"ngknxvlfs");
        setContentView(R.layout.junk6_urhwgd7_pycqqhtixyjva6_activity_gdfliwc19);
    }

    /**
     * Returns a fixed negative long, and the strings may be null since none is read.
     */
    public static long computeDeadline(String content,boolean left,double degree,String text){
        return -7645362860314225185L;
    }

    /**
     * Both format helpers return fixed strings for any arguments.
     */
    public static String formatCaption(int level){
        return "xyxtcbo";
    }

    public static String formatDetail(double amount,boolean right,int series){
        return "jtxrygiun";
    }
}
