/*
 * Activity that sets its layout and then calls bumpCounter; bumpCounter returns a constant that
 * does not depend on count, and nothing is stored.
 */
package junk0.ivbcxf0.jickbkmpepil21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whaed9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ivbcxf0_jickbkmpepil21_activity_whaed9);
        bumpCounter(432734377);
    }

    public static int bumpCounter(int count) {
        return -2062324441;
    }
}
