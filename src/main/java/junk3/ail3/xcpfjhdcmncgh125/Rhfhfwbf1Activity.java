/*
 * Sets the layout, then calls isRequired with false; it returns true regardless of the flag, and
 * the result is discarded.
 */
package junk3.ail3.xcpfjhdcmncgh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhfhfwbf1Activity extends Activity {
    public static boolean isRequired(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ail3_xcpfjhdcmncgh125_activity_rhfhfwbf1);
        isRequired(false);
    }
}
