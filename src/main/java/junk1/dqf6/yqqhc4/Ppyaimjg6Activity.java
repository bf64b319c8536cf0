/*
 * Runs an empty buffer-clearing step, then inflates its layout. The other helper returns a
 * constant int.
 */
package junk1.dqf6.yqqhc4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppyaimjg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearBuffer has an empty body, so there is no buffer state to clear before the view is
        // set.
        clearBuffer();
        setContentView(R.layout.junk1_dqf6_yqqhc4_activity_ppyaimjg6);
    }

    public static int getCodeValue() {
        return -2001607923;
    }

    public static void clearBuffer() {
    }
}
