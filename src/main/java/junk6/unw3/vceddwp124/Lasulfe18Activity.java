/*
 * Inflates its layout and then reads a margin value from literal arguments.
 */
package junk6.unw3.vceddwp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lasulfe18Activity extends Activity {
    /**
     * Has an empty body, so all four arguments are ignored.
     */
    public static void applyLayout(int key, long ticket, int count, long token) {
    }

    /**
     * Returns the same negative int for any arguments, so the margin read in onCreate never
     * changes.
     */
    public static int readMargin(float end, boolean token, double counter, float channel) {
        return -773202328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_unw3_vceddwp124_activity_lasulfe18);
        int k =  readMargin(0.3537494f, true, 0.5860504822394896d, 0.9039527f);
    }
}
