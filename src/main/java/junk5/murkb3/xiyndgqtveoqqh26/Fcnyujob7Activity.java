/*
 * Shows one layout: onCreate only calls super and setContentView, and trackLength returns
 * 2133295547713747433L for either boolean.
 */
package junk5.murkb3.xiyndgqtveoqqh26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcnyujob7Activity extends Activity {

    public static long trackLength(boolean v)
    {
        return 2133295547713747433L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_murkb3_xiyndgqtveoqqh26_activity_fcnyujob7);
    }
}
