/*
 * Android screen that calls convertToTicks with a fixed scale and then inflates its layout;
 * recordSample has an empty body.
 */
package junk7.du2.sojjldkpr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbpmtu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToTicks(0.060574170248406056);
        setContentView(R.layout.junk7_du2_sojjldkpr137_activity_fbpmtu18);
    }
    public static void recordSample(double val, String tag, double weight) {
    }
    /**
     * The scale is not read, so 0.060574170248406056 from onCreate yields the same long as any
     * other value.
     */
    public static long convertToTicks(double scale) {
        return 2742313885160160225L;
    }
}
