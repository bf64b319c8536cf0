/*
 * Calls computeInterval with literal arguments and drops the result, then sets the layout. Each
 * helper returns a literal without reading its arguments.
 */
package junk3.vmdt5.xjnxkxw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smpcjht4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInterval(1528260062, -1100122162, 0.741239f);
        setContentView(R.layout.junk3_vmdt5_xjnxkxw11_activity_smpcjht4);
    }

    /**
     * Returns the same negative int for every token, including null.
     */
    public static int getCode(String token) {
        return -106987099;
    }

    /**
     * Returns true for every status string, and no connection is checked.
     */
    public static boolean isConnected(String status) {
        return true;
    }

    /**
     * Returns one fixed int for any seed, pos and scale.
     */
    public static int computeInterval(int seed, int pos, float scale) {
        return -2037370307;
    }

    public static String getLabelText(boolean x) {
        return "vyhjbpxkt";
    }
}
