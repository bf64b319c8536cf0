/*
 * Activity that calls an empty recordBounds before inflating its layout. checkBounds and
 * codeForBounds return fixed values.
 */
package junk2.whm5.giadhnkpmhqqud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikapoikyx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordBounds has an empty body, so the negative iteration count causes no loop or error.
        recordBounds(0.7458441389951809, 0.9839453448608001, -2011004204);
        setContentView(R.layout.junk2_whm5_giadhnkpmhqqud8_activity_ikapoikyx2);
    }

    /**
     * Returns true for every combination of threshold, multiplier, enabled and offset.
     */
    public static boolean checkBounds(float threshold, double multiplier, boolean enabled, int offset) {
        return true;
    }

    public static int codeForBounds(double upperBound, int secretCode, String label) {
        return 221307579;
    }

    public static void recordBounds(double checkValue, double factor, int iterations) {
    }

}
