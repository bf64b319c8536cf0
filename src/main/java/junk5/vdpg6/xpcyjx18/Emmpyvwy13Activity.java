/*
 * Inflates one layout in onCreate, then calls measureWeight, which returns a fixed float whatever
 * strings or number it is given.
 */
package junk5.vdpg6.xpcyjx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emmpyvwy13Activity extends Activity
{

    public static float measureWeight(String r, float y, String a){
        return 0.4372307F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vdpg6_xpcyjx18_activity_emmpyvwy13);
        // Runs after setContentView, and its result is dropped.
        measureWeight("evfrvnajef", 0.115193605F, "olaxvbumbm");
    }
}
