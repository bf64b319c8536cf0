/*
 * Calls getShareRate, which returns a fixed float, before setting the layout; the value is not
 * stored or shown.
 */
package junk9.kthm0.rleiwyiubwybq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kyncos16Activity extends Activity {
    public static float getShareRate() {
        return 0.124563575F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareRate();
        setContentView(R.layout.junk9_kthm0_rleiwyiubwybq94_activity_kyncos16);
    }
}
