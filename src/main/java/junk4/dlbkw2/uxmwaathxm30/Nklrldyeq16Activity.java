/*
 * Displays one layout screen. onCreate calls getBadge, which returns a fixed string, then inflates
 * the layout.
 */
package junk4.dlbkw2.uxmwaathxm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nklrldyeq16Activity extends Activity {

    public static String getBadge(  ) {
        return "etuvi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        getBadge();
        setContentView(R.layout.junk4_dlbkw2_uxmwaathxm30_activity_nklrldyeq16);
    }
}
