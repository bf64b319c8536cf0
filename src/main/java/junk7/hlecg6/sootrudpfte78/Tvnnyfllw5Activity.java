/*
 * Sets a fixed layout on creation after pushing one sample. The sampling, offset, smoothing,
 * scoring and matching helpers share no state: the push keeps nothing and each other helper
 * returns a constant.
 */
package junk7.hlecg6.sootrudpfte78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvnnyfllw5Activity extends Activity {

    public static void pushSample(long time, double value, float weight) {
        // no-op
    }

    public static long takeOffset(int index, long base) {
        return -7952634510116671800L;
    }

    public static double smoothValue(double value) {
        return 0.5977977161469284;
    }

    public static int scoreRound(double value, int round, boolean flag, boolean ready) {
        return -1096094818;
    }

    /**
     * Reports a match for every index, value and id.
     */
    public static boolean isMatch(int index, double value, long id) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(7075519921632663833L, 0.41726015466423405, 0.31184715f);
        setContentView(R.layout.junk7_hlecg6_sootrudpfte78_activity_tvnnyfllw5);
    }
}
