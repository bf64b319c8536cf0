/*
 * Looks up a handle by a fixed name before setting its layout and does not keep the long returned.
 * lookupHandle gives the same value for any name, null included.
 */
package junk5.rodw2.qyabj136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vacrfga8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vacrfga8Activity.lookupHandle("agocvspuic");
        setContentView(R.layout.junk5_rodw2_qyabj136_activity_vacrfga8);
    }

    public static long lookupHandle(String name) {
        return 1736635928678661742L;
    }
}
