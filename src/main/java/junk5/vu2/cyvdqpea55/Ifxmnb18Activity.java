/*
 * Sets one layout and then calls sequenceOf. sequenceOf and sizeCode return fixed numbers and read
 * none of their parameters.
 */
package junk5.vu2.cyvdqpea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifxmnb18Activity extends Activity
{

    public static long sequenceOf(double limit, boolean state, String count, long slot){
        return 7294224615919802435L;
    }
    public static int sizeCode(long step, String slot, int n){
        return 1786725599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vu2_cyvdqpea55_activity_ifxmnb18);
        // Any limit, state, count or slot would produce the same long, which is dropped.
        sequenceOf(0.6603877494391093, true, "vhgolx", -6261363480030317179L);
    }
}
