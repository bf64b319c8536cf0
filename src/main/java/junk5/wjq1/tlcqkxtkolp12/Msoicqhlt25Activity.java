/*
 * Activity whose onCreate only calls the superclass and inflates its layout. clampIndex, its one
 * helper, returns a fixed int and is not called from onCreate.
 */
package junk5.wjq1.tlcqkxtkolp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Msoicqhlt25Activity extends Activity {
    public static int clampIndex(double flag, float input, boolean left, float right) {
        int result = 417164806;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wjq1_tlcqkxtkolp12_activity_msoicqhlt25);
    }
}
