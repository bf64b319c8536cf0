/*
 * Reads a fee for fixed arguments before inflating its layout. The three helpers return literals.
 */
package junk6.unw3.vceddwp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nabvn17Activity extends Activity {
    public static int readCapacity(long threshold, double factor, int size) {
        return 982692153;
    }

    /**
     * Returns the same literal for any scope, salt or mode.
     */
    public static String buildHeader(boolean scope, int salt, float mode) {
        return "anyeo";
    }

    /**
     * Ignores name and done, so a null name is accepted because it is never read.
     */
    public static double readFee(String name, long done) {
        return 0.20373756781082786d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double m =  readFee("afpueayluo", -1617271267487107833L);
        setContentView(R.layout.junk6_unw3_vceddwp124_activity_nabvn17);
    }
}
