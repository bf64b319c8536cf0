/*
 * Android screen that calls countRetries with fixed arguments before setting its layout;
 * handleEvent and resetCounter have empty bodies, and no counter is held anywhere.
 */
package junk7.du2.sojjldkpr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvaaalfpv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.1467940739410477, -1216058754, 0.5996998F, "wgmu");
        setContentView(R.layout.junk7_du2_sojjldkpr137_activity_nvaaalfpv22);
    }
    public static int countRetries(double val, int flags, float factor, String seed) {
        return -1936467427;
    }
    public static void handleEvent(int x, boolean active, long ts) {
    }
    /**
     * a is not added to b, so accumulate(1, 2.0) returns the same constant as any other pair.
     */
    public static double accumulate(long a, double b) {
        return 0.921476103458426;
    }
    public static void resetCounter(long index) {
    }

}
