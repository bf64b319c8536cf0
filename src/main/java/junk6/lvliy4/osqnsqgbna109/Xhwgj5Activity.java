/*
 * Activity that calls a no-argument static getter, then inflates its layout; both helpers return
 * fixed values.
 */
package junk6.lvliy4.osqnsqgbna109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhwgj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 9057199770175734400L every time and touches no state, so it could follow
        // setContentView equally well.
        getLongConstant();
        setContentView(R.layout.junk6_lvliy4_osqnsqgbna109_activity_xhwgj5);
    }

    public static long getLongConstant() {
        return 9057199770175734400L;
    }
    /**
     * The boolean is not read; true and false give the same string.
     */
    public static String getStringConstant( boolean seed1 ) {
        return "spnslipo";
    }
}
