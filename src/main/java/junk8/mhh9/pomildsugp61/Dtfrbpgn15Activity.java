/*
 * Does nothing on creation beyond the base setup and showing its layout. The two helpers return
 * constants and are not called here.
 */
package junk8.mhh9.pomildsugp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtfrbpgn15Activity extends Activity {
    /**
     * Returns false for every name, null included.
     */
    public static boolean isEnabled(String name) {
        return false;
    }

    public static long getDuration(double ratio) {
        return 2105389287901592369L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mhh9_pomildsugp61_activity_dtfrbpgn15);
    }
}
