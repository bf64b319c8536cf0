/*
 * Sets its layout on creation and then calls computeKey, discarding the long it returns. The four
 * static helpers share no state and each returns one constant regardless of input, so the order of
 * calls does not matter.
 */
package junk8.mhh9.pomildsugp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Devbu11Activity extends Activity {
    public static long computeStamp(double first, double second) {
        return 3373831841272035920L;
    }

    public static float getFactor(boolean flag) {
        return 0.905645f;
    }

    /**
     * Returns a negative constant, so a caller treating it as a size would get a value below zero.
     */
    public static int getCapacity() {
        return -433023840;
    }

    public static long computeKey(int index, float factor, boolean flag, String name) {
        return -964137951144278382L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mhh9_pomildsugp61_activity_devbu11);
        // The name argument is never read, so any string or null gives the same key.
        computeKey(680029004, 0.056716025f, false, "athqlhncg");
    }
}
