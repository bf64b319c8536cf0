/*
 * Shows one layout on creation; isOpen returns true for any index and scale and is not called
 * here.
 */
package junk1.bxjfvx9.wvqfabtsffl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Offmvjw17Activity extends Activity {

    public static boolean isOpen(int index, float scale) {
        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bxjfvx9_wvqfabtsffl24_activity_offmvjw17);
    }
}
