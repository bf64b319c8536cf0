/*
 * Activity that calls isReady and then inflates its layout; the two tick helpers return fixed
 * longs regardless of inputs.
 */
package junk2.lwtma4.kiuiej98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewtpgrsji3Activity extends Activity {

    public static long offsetTicks(double value, float level) {
        return 6235329817104600779L;
    }

    public static long spanTicks(int index, double value, int otherIndex) {
        return -1698388010179528485L;
    }

    /**
     * Reports true on every call; it reads no state.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_lwtma4_kiuiej98_activity_ewtpgrsji3);
    }
}
