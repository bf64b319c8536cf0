/*
 * An activity with three static helpers, each returning a fixed literal whatever its arguments.
 * isEnabled returns true and readCount a constant int. onCreate calls computeOffset before setting
 * the layout, and the returned long is not stored, so the view depends only on the layout
 * resource.
 */
package junk9.kthm0.rleiwyiubwybq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bppbimohn12Activity extends Activity {
    public static boolean isEnabled(long value, int mode, String tag, boolean batman) {
        return true;
    }

    public static long computeOffset(long id, int retries, String label, String name) {
        return -437179485589615101L;
    }

    public static int readCount(float total) {
        return 677486957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-5047832184100645727L, -912212038, "pcn", "ebesyrw");
        setContentView(R.layout.junk9_kthm0_rleiwyiubwybq94_activity_bppbimohn12);
    }
}
