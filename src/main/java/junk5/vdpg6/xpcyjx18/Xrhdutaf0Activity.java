/*
 * Shows one layout after calling mixValue, which returns a fixed int. logEvent does nothing, and
 * labelFor returns the same string for all arguments.
 */
package junk5.vdpg6.xpcyjx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrhdutaf0Activity extends Activity
{

    public static int mixValue(double data, int t, int name, long st){
        return 582614498;
    }
    public static void logEvent(float stamp, String state, String scale, String k){

    }
    public static String labelFor(int index, double amount, boolean code){
        return "laedswfbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // None of the four arguments affect the returned int, which is discarded.
        mixValue(0.60003320911636, -155868111, 1071339767, -580562572718640175L);
        setContentView(R.layout.junk5_vdpg6_xpcyjx18_activity_xrhdutaf0);
    }
}
