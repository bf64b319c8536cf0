/*
 * An activity whose onCreate calls getDiscount, a constant double, before setting its layout.
 * getPrice, formatCode and getCount also return literals. formatCode yields the same string for
 * any shortCode, null included, since the argument is never read.
 */
package junk9.kthm0.rleiwyiubwybq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kojqnyrsm18Activity extends Activity {
    public static float getPrice(long id) {
        return 0.691914F;
    }

    public static String formatCode(String shortCode) {
        return "xppn";
    }

    public static double getDiscount() {
        return 0.4929629475666253;
    }

    public static long getCount(int threshold, boolean premium, int fallback, double ratio) {
        return -352937937808168257L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDiscount();
        setContentView(R.layout.junk9_kthm0_rleiwyiubwybq94_activity_kojqnyrsm18);
    }
}
