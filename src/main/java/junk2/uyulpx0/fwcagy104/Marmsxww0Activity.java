/*
 * Calls a constant long helper before setting a fixed layout.
 */
package junk2.uyulpx0.fwcagy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Marmsxww0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseTime gives 3709958760691521853L, and the layout is set next without using it.
        baseTime();
        setContentView(R.layout.junk2_uyulpx0_fwcagy104_activity_marmsxww0);
    }

    /**
     * count, name, count2 and enabled are all ignored, so 0.124917865f returns for any of them.
     */
    public static float samplePower(long count, String name, long count2, boolean enabled) {
        return 0.124917865f;
    }

    public static long baseTime() {
        return 3709958760691521853L;
    }
}
