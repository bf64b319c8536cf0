/*
 * Screen that calls the empty resetFlag before loading its layout, so the call has no effect.
 * evaluateDelay returns a fixed double for any delay.
 */
package junk6.jrsnqu8.ryogrobxtacs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjfon3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetFlag(false);

        setContentView(R.layout.junk6_jrsnqu8_ryogrobxtacs90_activity_gjfon3);
    }

    public static double evaluateDelay(long delay) {
        return 0.8726496770990628;
    }

    public static void resetFlag(boolean flag) {
    }

}
