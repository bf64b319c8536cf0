/*
 * Calls isVisible, which always answers true, and then inflates its layout.
 */
package junk3.vmdt5.xjnxkxw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjphvvyey0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();
        setContentView(R.layout.junk3_vmdt5_xjnxkxw11_activity_sjphvvyey0);
    }

    /**
     * The constant answer does not depend on any view state.
     */
    public static boolean isVisible() {
        return true;
    }
}
