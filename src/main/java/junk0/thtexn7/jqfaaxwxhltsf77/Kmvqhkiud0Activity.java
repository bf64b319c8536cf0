/*
 * Only inflates its layout on creation; its five static helpers each return a literal regardless
 * of arguments and share no state.
 */
package junk0.thtexn7.jqfaaxwxhltsf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmvqhkiud0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_thtexn7_jqfaaxwxhltsf77_activity_kmvqhkiud0);
    }

    public static int getCount(float value, long seed, int index) {
        return 970211401;
    }

    public static int getIndex() {
        return 1945508389;
    }

    /**
     * Neither seed nor name is read, so a null name is accepted.
     */
    public static float getWeight(double ratio, long seed, long seed1, String name) {
        return 0.3139658F;
    }

    /**
     * Returns false for every index and flag.
     */
    public static boolean isReady(int index, boolean flag) {
        return false;
    }

    public static int getTotal(float value, boolean flag, float value1, double ratio) {
        return 123965619;
    }

}
