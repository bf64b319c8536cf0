/*
 * Displays one layout screen. onCreate calls isHidden, which always gives false, then inflates the
 * layout.
 */
package junk4.dlbkw2.uxmwaathxm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbuejuyys2Activity extends Activity {

    public static boolean isHidden(  ) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk4_dlbkw2_uxmwaathxm30_activity_cbuejuyys2);
    }
}
