/*
 * Activity that sets its content view from a layout resource and then calls a slot-selecting
 * helper that returns a fixed int whatever its arguments.
 */
package junk1.rnddf7.mmlmv148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbdjf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rnddf7_mmlmv148_activity_xbdjf9);
        selectSlot(false, 6339124995646691849l, true, 2096598275);
    }

    public static int selectSlot(boolean strict, long countA, boolean flagA, int startIndex) {
        return 2106856214;
    }
}
