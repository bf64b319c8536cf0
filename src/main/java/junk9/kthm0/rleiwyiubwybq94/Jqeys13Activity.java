/*
 * Sets its layout and afterwards calls saveDraft with two longs, a false flag and a ratio.
 * saveDraft and applyFilter contain no statements, so these calls change no state. getDuration
 * returns one fixed long for any tag or label.
 */
package junk9.kthm0.rleiwyiubwybq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqeys13Activity extends Activity {
    public static void applyFilter(boolean enabled, double factor) {
    }

    public static long getDuration(String tag, boolean fast, String label) {
        return -7506787505459147428L;
    }

    public static void saveDraft(long started, boolean success, long token, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kthm0_rleiwyiubwybq94_activity_jqeys13);
        saveDraft(6175517575491394569L, false, 7360745368336945609L, 0.9453762060453911);
    }
}
