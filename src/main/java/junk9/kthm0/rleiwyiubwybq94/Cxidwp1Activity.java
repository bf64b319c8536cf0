/*
 * An activity that calls isInRange with bounds 0.295 to 0.844 and a label, then sets its layout.
 * isInRange returns false for any bounds, even when min is below max. getWeight returns a fixed
 * float for every id and key.
 */
package junk9.kthm0.rleiwyiubwybq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxidwp1Activity extends Activity {
    public static boolean isInRange(float min, float max, String label) {
        return false;
    }

    public static float getWeight(String id, String key) {
        return 0.3720259F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.29538256F, 0.8442536F, "rahawmyph");
        setContentView(R.layout.junk9_kthm0_rleiwyiubwybq94_activity_cxidwp1);
    }
}
