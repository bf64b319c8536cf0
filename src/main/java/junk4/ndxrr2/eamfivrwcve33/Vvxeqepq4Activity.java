/*
 * Activity whose onCreate calls the empty applyFadeDelay and then inflates its layout; no state is
 * kept between calls.
 */
package junk4.ndxrr2.eamfivrwcve33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvxeqepq4Activity extends Activity {
    public static void applyFadeDelay(float f, long j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFadeDelay(0.075802684f, -6794576238794993986L);
        setContentView(R.layout.junk4_ndxrr2_eamfivrwcve33_activity_vvxeqepq4);
    }
}
