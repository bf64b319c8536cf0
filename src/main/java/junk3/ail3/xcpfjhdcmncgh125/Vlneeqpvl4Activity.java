/*
 * Shows one screen; onCreate calls warmUp, whose empty body prepares nothing, before inflating the
 * layout, and the remaining helpers return constants whatever they are given.
 */
package junk3.ail3.xcpfjhdcmncgh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlneeqpvl4Activity extends Activity {
    public static long deriveStamp(long stamp, int count) {
        return -2238755734115878794L;
    }

    public static void warmUp() {

    }

    public static double readBias() {
        return 0.7944699434800295;
    }

    public static double mixGain(int a, int b, float weight) {
        return 0.8146714866667536;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        warmUp();
        setContentView(R.layout.junk3_ail3_xcpfjhdcmncgh125_activity_vlneeqpvl4);
    }
}
