/*
 * Calls a boolean helper, then sets a fixed layout.
 */
package junk2.uyulpx0.fwcagy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prgsyb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns true; the layout is set whatever it returns.
        isActive();
        setContentView(R.layout.junk2_uyulpx0_fwcagy104_activity_prgsyb13);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * ratio and len are ignored, giving 1666586836371003974L every time.
     */
    public static long spanLength(float ratio, int len) {
        return 1666586836371003974L;
    }
}
