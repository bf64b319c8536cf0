/*
 * Inflates one fixed layout on creation after calling resetBuffer, which holds no buffer and
 * changes nothing.
 */
package junk8.sgk8.ehqlprcyksefu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqtlb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk8_sgk8_ehqlprcyksefu68_activity_qqtlb17);

    }

    public static void applyTolerance(float tolerance) {
    }

    /**
     * The start and end values are not compared, so an empty or reversed span gives the same
     * ratio.
     */
    public static double spanRatio(long stamp, float start, float end) {
        return 0.16654311294359658;
    }

    public static float readFraction(long stamp) {
        return 0.882834F;
    }

    public static void resetBuffer() {

    }
}
