/*
 * Calls an int helper before setting a fixed layout.
 */
package junk2.uyulpx0.fwcagy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptifyacu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk2_uyulpx0_fwcagy104_activity_ptifyacu15);
    }

    /**
     * Returns 1471387496 on every call and reads no state.
     */
    public static int maxRetries() {
        return 1471387496;
    }
}
