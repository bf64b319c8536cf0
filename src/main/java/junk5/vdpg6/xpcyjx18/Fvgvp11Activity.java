/*
 * Shows one layout on creation. getOffset takes no input and always yields the same long; onCreate
 * calls it and discards the value before setting the view.
 */
package junk5.vdpg6.xpcyjx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvgvp11Activity extends Activity
{

    public static long getOffset(){
        return -6951815517471753509L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk5_vdpg6_xpcyjx18_activity_fvgvp11);
    }
}
