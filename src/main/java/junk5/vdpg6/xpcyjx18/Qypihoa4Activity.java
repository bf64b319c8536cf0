/*
 * Shows one layout on creation. timeout and mode return fixed values, with mode ignoring its
 * boolean, and onCreate calls timeout and drops the result.
 */
package junk5.vdpg6.xpcyjx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qypihoa4Activity extends Activity
{

    public static long timeout(){
        return -1972644265579686008L;
    }
    public static int mode(boolean x){
        return -1920412172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        timeout();
        setContentView(R.layout.junk5_vdpg6_xpcyjx18_activity_qypihoa4);
    }
}
