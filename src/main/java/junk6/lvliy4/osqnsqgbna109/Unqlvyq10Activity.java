/*
 * Activity that inflates its layout and then calls a static getter whose result is the fixed float
 * 0.34614164F.
 */
package junk6.lvliy4.osqnsqgbna109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unqlvyq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lvliy4_osqnsqgbna109_activity_unqlvyq10);
        // The long argument is not read; any value gives the same result and no state changes.
        getFloatConstant( (2776712832815317978L) );
    }

    public static float getFloatConstant( long seed1 ) {
        return 0.34614164F;
    }
}
