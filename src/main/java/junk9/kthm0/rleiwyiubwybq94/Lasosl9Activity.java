/*
 * Sets its layout and then calls getEventId, which takes no input and returns the same long on
 * every call.
 */
package junk9.kthm0.rleiwyiubwybq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lasosl9Activity extends Activity {
    public static long getEventId() {
        return -5940071491329022362L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kthm0_rleiwyiubwybq94_activity_lasosl9);
        getEventId();
    }
}
