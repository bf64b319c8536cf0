/*
 * Displays one screen; labelFor returns one fixed string for any count, and onCreate reads
 * readFactor's constant but does not store it.
 */
package junk3.ail3.xcpfjhdcmncgh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rotokme8Activity extends Activity {
    public static String labelFor(int count) {
        return "owwmylwkk";
    }

    public static double readFactor() {
        return 0.5155964994771199;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readFactor();
        setContentView(R.layout.junk3_ail3_xcpfjhdcmncgh125_activity_rotokme8);
    }
}
