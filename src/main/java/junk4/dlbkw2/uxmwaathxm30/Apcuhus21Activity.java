/*
 * Displays one layout screen. onCreate calls getGreeting, which returns a fixed string, then
 * inflates the layout.
 */
package junk4.dlbkw2.uxmwaathxm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apcuhus21Activity extends Activity {

    public static String getGreeting(  ) {
        return "wxonnx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        getGreeting();
        setContentView(R.layout.junk4_dlbkw2_uxmwaathxm30_activity_apcuhus21);
    }
}
