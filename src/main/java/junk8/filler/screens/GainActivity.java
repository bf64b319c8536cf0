/*
 * Inflates its layout and then calls getGain, which returns one fixed float for any arguments.
 * getDelay, getRank and getGain each return a constant and applyFlag is empty, so no field or
 * shared state links these methods.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GainActivity extends Activity {
    public static long getDelay() {
        return 6721217414035033287L;
    }

    public static void applyFlag(long n, boolean b) {
    }

    public static float getGain(int n, long n2, float n3, int n4) {
        return 0.71872544f;
    }

    public static int getRank(boolean b, double n) {
        return -1014164207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_upijke6_xabjuj130_activity_lhdtc17);
        getGain(1610127257, 3054207626065533070L, 0.37910146f, -380684692);
    }
}
