/*
 * Reads an alpha value and then inflates its layout.
 */
package junk6.unw3.vceddwp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqkjqv11Activity extends Activity {
    public static long readTotal(double delay) {
        return -3533317380839136789L;
    }

    /**
     * Returns the same path string for any attempt count.
     */
    public static String buildPath(long attempt) {
        return "fyimfg";
    }

    /**
     * Returns the same float for any weight, NaN or infinite values included.
     */
    public static float readAlpha(double weight) {
        return 0.05239904f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float i =  readAlpha(0.011293338841639744d);
        setContentView(R.layout.junk6_unw3_vceddwp124_activity_rqkjqv11);
    }
}
