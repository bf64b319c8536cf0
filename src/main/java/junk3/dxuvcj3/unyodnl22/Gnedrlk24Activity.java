/*
 * Activity that inflates its layout and then calls isEnabled, which returns false on every call;
 * the result is discarded.
 */
package junk3.dxuvcj3.unyodnl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnedrlk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dxuvcj3_unyodnl22_activity_gnedrlk24);
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }
}
