/*
 * Calls one constant boolean check with fixed inputs, then sets a fixed layout.
 */
package junk2.uyulpx0.fwcagy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhwhvja18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmEntry(0.46535856f, true, false, "pexn");
        setContentView(R.layout.junk2_uyulpx0_fwcagy104_activity_dhwhvja18);
    }

    /**
     * None of ratio, both flags or name is read, so a null name still yields true.
     */
    public static boolean confirmEntry(float ratio, boolean enabled, boolean enabled2, String name) {
        return true;
    }
}
