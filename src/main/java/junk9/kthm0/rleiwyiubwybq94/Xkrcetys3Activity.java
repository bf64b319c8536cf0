/*
 * Calls isVerified with a noise value before setting the layout, and isVerified returns true for
 * any noise. getUserRole, getRetryCount and getBonus also return constants; the retry count, for
 * instance, stays the same int for every begin and end.
 */
package junk9.kthm0.rleiwyiubwybq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkrcetys3Activity extends Activity {
    public static String getUserRole(boolean active, long seed) {
        return "ctqj";
    }

    public static int getRetryCount(double probability, long begin, long end) {
        return 983460898;
    }

    public static boolean isVerified(double noise) {
        return true;
    }

    public static double getBonus(boolean flag, long modifier) {
        return 0.4327889717595671;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVerified(0.7963702645418973);
        setContentView(R.layout.junk9_kthm0_rleiwyiubwybq94_activity_xkrcetys3);
    }
}
