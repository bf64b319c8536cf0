/*
 * Sets one layout after calling accumulate. accumulate returns a fixed long without reading state,
 * diff or count, clearAll is empty, and isActive always returns true.
 */
package junk5.vu2.cyvdqpea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hncecll25Activity extends Activity
{

    public static long accumulate(long state, double diff, int count){
        return -5848343765181620729L;
    }
    public static void clearAll(long diff){

    }
    public static boolean isActive(boolean x){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is dropped, and no running total is kept between calls.
        accumulate(4807646037369392789L, 0.14645569715580797, -1218386612);
        setContentView(R.layout.junk5_vu2_cyvdqpea55_activity_hncecll25);
    }
}
