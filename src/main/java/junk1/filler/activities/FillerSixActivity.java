/*
 * An activity that calls an empty static method and then shows one layout; currentEpoch returns a
 * fixed long.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so the layout is set with no prior work.
        warmUp();
        setContentView(R.layout.junk1_rlpq0_jdsrqkwxisy79_activity_wuuea6);
    }

    public static long currentEpoch() {
        return -8069997928796091277L;
    }
    public static void warmUp() {
    }
}
