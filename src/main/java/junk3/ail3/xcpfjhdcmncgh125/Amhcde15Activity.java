/*
 * Shows a single layout; pollInterval returns the same negative int for any stamp, and onCreate
 * does not call it.
 */
package junk3.ail3.xcpfjhdcmncgh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amhcde15Activity extends Activity {
    public static int pollInterval(long stamp) {
        return -161055103;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ail3_xcpfjhdcmncgh125_activity_amhcde15);
    }
}
