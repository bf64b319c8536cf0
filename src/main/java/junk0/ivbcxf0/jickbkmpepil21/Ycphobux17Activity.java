/*
 * Activity that calls readLevel, discards the int, and then inflates its layout; clearLevel has an
 * empty body and readLevel returns a constant, so no level is held between them.
 */
package junk0.ivbcxf0.jickbkmpepil21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycphobux17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk0_ivbcxf0_jickbkmpepil21_activity_ycphobux17);
    }

    public static void clearLevel() {
    }

    public static int readLevel() {
        return 578268769;
    }
}
