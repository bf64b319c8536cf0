/*
 * Activity that inflates its layout and then calls a no-argument static getter returning a fixed
 * long.
 */
package junk6.lvliy4.osqnsqgbna109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phmwufoj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lvliy4_osqnsqgbna109_activity_phmwufoj7);
        // The call has no side effects, so moving it does not change the screen.
        getLongConstant();
    }

    public static long getLongConstant() {
        return -1113771715415953997L;
    }
}
