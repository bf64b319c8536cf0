/*
 * Shows one screen after calling isConsistent, which reports true for any two longs and weight;
 * the answer is not kept.
 */
package junk3.ail3.xcpfjhdcmncgh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydxjixw10Activity extends Activity {
    public static boolean isConsistent(long a, long b, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isConsistent(-6659041263955474272L, -7928424622515010776L, 0.5631984F);
        setContentView(R.layout.junk3_ail3_xcpfjhdcmncgh125_activity_ydxjixw10);
    }
}
