/*
 * Activity that calls canPlay, ignores the boolean it returns, and inflates its layout; canPlay
 * returns true for any position and duration, and resetState has an empty body.
 */
package junk0.ivbcxf0.jickbkmpepil21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gibakeme15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canPlay(true, 0.026514447782654216, 0.602677330115041);
        setContentView(R.layout.junk0_ivbcxf0_jickbkmpepil21_activity_gibakeme15);
    }

    public static boolean canPlay(boolean loop, double position, double duration) {
        return true;
    }

    public static void resetState() {
    }
}
