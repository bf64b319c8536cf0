/*
 * Sets its layout first and then calls getZoom. Both getZoom and getLatitude return fixed values,
 * so the order of these calls does not change what is shown.
 */
package junk9.kthm0.rleiwyiubwybq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibvud15Activity extends Activity {
    public static double getLatitude() {
        return 0.7613219635013682;
    }

    public static float getZoom() {
        return 0.13409388F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kthm0_rleiwyiubwybq94_activity_ibvud15);
        getZoom();
    }
}
