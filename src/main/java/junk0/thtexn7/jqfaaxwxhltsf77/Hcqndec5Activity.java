/*
 * Only inflates its layout on creation; the four static helpers each return a literal whatever
 * their arguments, and they share no state.
 */
package junk0.thtexn7.jqfaaxwxhltsf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hcqndec5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_thtexn7_jqfaaxwxhltsf77_activity_hcqndec5);
    }

    public static String getLabel(double ratio, int index) {
        return "xgs";
    }

    public static String getCaption(int index) {
        return "dweex";
    }

    /**
     * Accepts a null name without error, since the argument is never read.
     */
    public static float getWeight(boolean flag, String name) {
        return 0.8887546F;
    }

    public static int getCount(boolean flag) {
        return 164749811;
    }

}
