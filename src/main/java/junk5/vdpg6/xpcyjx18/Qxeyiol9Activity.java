/*
 * Sets one layout and then calls notifyChange, whose body is empty. isEnabled always returns
 * false, and buildKey, computeTotal and flagCount return fixed values no matter what arguments
 * they receive.
 */
package junk5.vdpg6.xpcyjx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxeyiol9Activity extends Activity
{

    public static boolean isEnabled(){
        return false;
    }
    public static String buildKey(int seed, long flag, double count, double alpha){
        return "lrwvo";
    }
    public static void notifyChange(long code, boolean flag, int u){
    }
    public static double computeTotal(long state, boolean i, float x, double t){
        return 0.3490595408263335;
    }
    public static int flagCount(float x, double r, boolean bits, boolean flag){
        return -1770806862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vdpg6_xpcyjx18_activity_qxeyiol9);
        // notifyChange does nothing, so this call leaves all state as it was.
        notifyChange(3854602636527318150L, true, 1063991523);
    }
}
