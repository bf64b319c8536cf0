/*
 * Sets one layout, then calls fractionOf, which returns the same float for any long; its result is
 * discarded.
 */
package junk5.vu2.cyvdqpea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dydsjfn7Activity extends Activity
{

    public static float fractionOf(long base){
        return 0.04560709F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vu2_cyvdqpea55_activity_dydsjfn7);
        fractionOf(4239912147829131225L);
    }
}
