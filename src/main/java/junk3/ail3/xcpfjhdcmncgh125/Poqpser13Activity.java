/*
 * Shows one screen; onCreate calls adjustRange, whose empty body ignores both bounds, and
 * nextStamp returns the same long for any count.
 */
package junk3.ail3.xcpfjhdcmncgh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Poqpser13Activity extends Activity {
    public static void adjustRange(double a, double b) {

    }

    public static long nextStamp(int count) {
        return 5124896419694926627L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustRange(0.25838456732867954, 0.26012601641160726);
        setContentView(R.layout.junk3_ail3_xcpfjhdcmncgh125_activity_poqpser13);
    }
}
