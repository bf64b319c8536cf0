/*
 * Displays one layout when the activity is created. The three static helpers return fixed
 * constants and ignore their parameters, so calling label() before setContentView changes nothing
 * that is shown.
 */
package junk5.vdpg6.xpcyjx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acjdjffs1Activity extends Activity
{

    public static String label(){
        return "ithmcckfrn";
    }
    public static long seedValue(float u){
        return -3012255834392978600L;
    }
    public static int computeCode(String r, double state){
        return 1790782902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk5_vdpg6_xpcyjx18_activity_acjdjffs1);
    }
}
