/*
 * Shows one screen; the four static helpers return literals, so isOverThreshold is true for every
 * stamp and limit, and onCreate calls it once before setting the layout without using the answer.
 */
package junk3.ail3.xcpfjhdcmncgh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecytlrh14Activity extends Activity {
    public static int readOrdinal() {
        return -950199351;
    }

    public static double readCoefficient() {
        return 0.33245907992600787;
    }

    public static int calcOffset(long stamp, double ratio, int count) {
        return 607401771;
    }

    public static boolean isOverThreshold(long stamp, double ratio, long end, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The arguments are never compared, so even a stamp later than end gives the same true
        // result.
        isOverThreshold(5064577371495453747L, 0.393302497720303, 6461822927185127115L, 0.8192210031770791);
        setContentView(R.layout.junk3_ail3_xcpfjhdcmncgh125_activity_ecytlrh14);
    }
}
