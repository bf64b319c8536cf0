/*
 * Reads a tint value and then inflates its layout. Two of its helpers have empty bodies.
 */
package junk6.unw3.vceddwp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uouik15Activity extends Activity {
    /**
     * Takes no input and returns one constant float.
     */
    public static float readTint() {
        return 0.85748494f;
    }

    /**
     * Has an empty body, so region and port are ignored.
     */
    public static void resizeWindow(double region, double port) {
    }

    public static long readExpiry(String index, long limit, float port, long points) {
        return -2945006315592402993L;
    }

    /**
     * Has no body, and the order argument is dropped.
     */
    public static void pulseAnimation(float order) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float n =  readTint();
        setContentView(R.layout.junk6_unw3_vceddwp124_activity_uouik15);
    }
}
