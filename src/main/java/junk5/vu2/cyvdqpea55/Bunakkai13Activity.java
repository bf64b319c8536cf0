/*
 * Shows one layout after calling deadline. isOpen always returns true, while startTime,
 * resolveStatus and deadline return fixed values that do not depend on their parameters.
 */
package junk5.vu2.cyvdqpea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bunakkai13Activity extends Activity
{

    public static boolean isOpen(){
        return true;
    }
    public static long startTime(){
        return 1450813643247094186L;
    }
    public static int resolveStatus(boolean mask, float bits, boolean created, String x){
        return 142899234;
    }
    public static long deadline(boolean otherCode){
        return -5006362269516270117L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Passing true instead of false would yield the same long, which is discarded anyway.
        deadline(false);
        setContentView(R.layout.junk5_vu2_cyvdqpea55_activity_bunakkai13);
    }
}
