/*
 * Activity that inflates its layout and then calls fixedCount, which returns the same positive int
 * on every call and keeps no state.
 */
package junk5.wjq1.tlcqkxtkolp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmmul17Activity extends Activity {
    public static int fixedCount() {
        int result = 60583630;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wjq1_tlcqkxtkolp12_activity_tmmul17);
        fixedCount();
    }
}
