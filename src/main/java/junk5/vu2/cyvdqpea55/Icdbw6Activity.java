/*
 * Shows one layout after calling priorityOf. priorityOf returns a fixed int, and descriptionOf and
 * labelOf return fixed strings; all three ignore their parameters.
 */
package junk5.vu2.cyvdqpea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Icdbw6Activity extends Activity
{

    public static int priorityOf(double amount, boolean state){
        return 1298285298;
    }
    public static String descriptionOf(float index, double limit){
        return "ghjyuoe";
    }
    public static String labelOf(double amount, int index){
        return "xflxvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The discarded int does not depend on the amount or flag passed here.
        priorityOf(0.8290112543330372, true);
        setContentView(R.layout.junk5_vu2_cyvdqpea55_activity_icdbw6);
    }
}
