/*
 * Calls an int helper, then sets a fixed layout.
 */
package junk2.uyulpx0.fwcagy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvvrcm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferSize();
        setContentView(R.layout.junk2_uyulpx0_fwcagy104_activity_tvvrcm3);
    }

    /**
     * Returns 1479622927 on every call.
     */
    public static int bufferSize() {
        return 1479622927;
    }
}
