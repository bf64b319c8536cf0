/*
 * Displays one layout. slotCode returns 383141122 for any float, including the one onCreate
 * passes, and markDate has an empty body.
 */
package junk5.murkb3.xiyndgqtveoqqh26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crhtc2Activity extends Activity {

    public static void markDate(double min)
    {
    }

    public static int slotCode(float min)
    {
        return 383141122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCode(0.92134154F);
        setContentView(R.layout.junk5_murkb3_xiyndgqtveoqqh26_activity_crhtc2);
    }
}
