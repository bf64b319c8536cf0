/*
 * Activity that only inflates its layout; a static helper returns a fixed float no matter its seed
 * or count.
 */
package junk0.lmoe4.bbhef120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Salxdante19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lmoe4_bbhef120_activity_salxdante19);

    }

    public static float readSize(long seed, int count) {
        return (float) 0.9996239f;
    }
}
