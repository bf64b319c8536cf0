/*
 * Calls getIndex and discards its int before setting the layout. Both helpers return literals.
 */
package junk3.vmdt5.xjnxkxw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imncef6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex(true);
        setContentView(R.layout.junk3_vmdt5_xjnxkxw11_activity_imncef6);
    }

    /**
     * Returns one fixed long for every factor, including NaN or infinity.
     */
    public static long computeId(double factor) {
        return 8176954128889292636L;
    }

    /**
     * Returns the same int whether debug is true or false.
     */
    public static int getIndex(boolean debug) {
        return 385493597;
    }
}
