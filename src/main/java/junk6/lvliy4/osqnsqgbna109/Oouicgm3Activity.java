/*
 * Activity that inflates its layout and then calls getIntConstant; both static helpers ignore
 * their arguments and return fixed values.
 */
package junk6.lvliy4.osqnsqgbna109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oouicgm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lvliy4_osqnsqgbna109_activity_oouicgm3);
        // Any long gives -2111978906 here; the call reads and writes no state, so it may be
        // reordered.
        getIntConstant( (-1716185639619291766L) );
    }

    public static int getIntConstant( long seed1 ) {
        return -2111978906;
    }
    /**
     * Returns false for every String, null included.
     */
    public static boolean getBooleanConstant( String seed1 ) {
        return false;
    }
}
