/*
 * Calls scaleFactor with a fixed negative level before setting its layout.
 */
package junk5.tglo9.kfqepdpppvad50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itcnnbcop6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Itcnnbcop6Activity.scaleFactor(-1399875512);
        setContentView(R.layout.junk5_tglo9_kfqepdpppvad50_activity_itcnnbcop6);
    }

    /**
     * Returns one int for any load and limit, even when load exceeds limit.
     */
    public static int pickSlot(boolean reserved, long stamp, float load, float limit) {
        return 1840774547;
    }

    /**
     * Returns false even when current equals previous, since the values are not compared.
     */
    public static boolean isStable(float current, float previous, long interval) {
        return false;
    }

    /**
     * Returns the same float for every level, negative ones included.
     */
    public static float scaleFactor(int level) {
        return 0.21098304f;
    }
}
