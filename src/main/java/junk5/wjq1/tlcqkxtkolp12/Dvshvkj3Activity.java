/*
 * Activity that sets its layout and then queries isMuted, which returns false on every call, just
 * as isEnabled returns true on every call; neither one reads or stores any state.
 */
package junk5.wjq1.tlcqkxtkolp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvshvkj3Activity extends Activity {
    public static boolean isEnabled() {
        boolean result = true;
        return result;
    }

    public static boolean isMuted() {
        boolean result = false;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wjq1_tlcqkxtkolp12_activity_dvshvkj3);
        isMuted();
    }
}
