/*
 * Shows a fixed layout when the activity is created. Its two static helpers ignore their arguments
 * and each return one fixed long; onCreate reads one of them once and drops the result.
 */
package junk8.mhh9.pomildsugp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agevbb9Activity extends Activity {
    public static long scaleDelay(long delay, float factor, double ratio) {
        return -7659224394879398710L;
    }

    public static long readTimeout(long delay) {
        return -8819669285521700496L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so the layout set next does not depend on it.
        readTimeout(1974158421450158032L);
        setContentView(R.layout.junk8_mhh9_pomildsugp61_activity_agevbb9);
    }
}
