/*
 * Shows one layout on creation after passing a fixed string to LogMessage.
 */
package junk5.vdpg6.xpcyjx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grlugwoes12Activity extends Activity
{

    public static void LogMessage(String o){

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // LogMessage has an empty body, so nothing is recorded or printed here.
        LogMessage("hjktvus");
        setContentView(R.layout.junk5_vdpg6_xpcyjx18_activity_grlugwoes12);
    }
}
