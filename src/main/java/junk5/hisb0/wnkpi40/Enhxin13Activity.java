/*
 * Activity that calls a static counter reader and then inflates its layout on creation.
 */
package junk5.hisb0.wnkpi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enhxin13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();
        setContentView(R.layout.junk5_hisb0_wnkpi40_activity_enhxin13);

    }
    /**
     * Reads no state and returns the same negative int on every call.
     */
    public static int readCounter() {
        return -517518347;
}
}
