/*
 * Shows one layout; scaleTime returns the same double for any stamp and readOffset returns a fixed
 * long, and onCreate calls neither.
 */
package junk3.ail3.xcpfjhdcmncgh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tuvhquyg12Activity extends Activity {
    public static double scaleTime(long stamp) {
        return 0.8838457375947396;
    }

    public static long readOffset() {
        return -6987261981943902095L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ail3_xcpfjhdcmncgh125_activity_tuvhquyg12);
    }
}
