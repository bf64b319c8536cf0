/*
 * onCreate calls getVolume with a negative min and a positive max before setting the layout.
 * getVolume returns one float for any bounds, and getLimit returns a fixed long.
 */
package junk9.kthm0.rleiwyiubwybq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lscnu23Activity extends Activity {
    public static float getVolume(int min, int max) {
        return 0.91097295F;
    }

    public static long getLimit() {
        return -48876460749795739L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVolume(-1180977003, 945616675);
        setContentView(R.layout.junk9_kthm0_rleiwyiubwybq94_activity_lscnu23);
    }
}
