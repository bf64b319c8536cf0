/*
 * Activity that calls readLimit and then sets its layout. clampRange accepts any pair, even low
 * above high, and does nothing with them, while the other helpers return constants.
 */
package junk4.gfrc9.hwhbtbci5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqwdoj3Activity extends Activity {
    public static void clampRange(int low, int high) {
    }

    public static float readGain() {
        return 0.45390135f;
    }

    public static int readLimit() {
        return -1007744313;
    }

    public static boolean isOpen() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk4_gfrc9_hwhbtbci5_activity_mqwdoj3);
    }
}
