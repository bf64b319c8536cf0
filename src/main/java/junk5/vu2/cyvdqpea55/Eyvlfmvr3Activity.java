/*
 * Shows one layout and then calls rateFor, discarding its result. gainOf, textFor, spanOf, rateFor
 * and sizeOf all return fixed literals of their declared types and read none of their parameters.
 */
package junk5.vu2.cyvdqpea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eyvlfmvr3Activity extends Activity
{

    public static float gainOf(float x, int i, float ts){
        return 0.5978011F;
    }
    public static String textFor(float data, float u, int index){
        return "jty";
    }
    public static long spanOf(boolean diff, int mask, float data){
        return 1003546801442304348L;
    }
    public static double rateFor(double mult, long state, String x){
        return 0.7711385438495159;
    }
    public static long sizeOf(int u, float sig, double bits, String n){
        return 2505759442872168280L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vu2_cyvdqpea55_activity_eyvlfmvr3);
        // rateFor returns the same double for any mult, state or x, so nothing changes after the
        // view is set.
        rateFor(0.4358591902899014, 5896977873170768866L, "nahwvuvlax");
    }
}
