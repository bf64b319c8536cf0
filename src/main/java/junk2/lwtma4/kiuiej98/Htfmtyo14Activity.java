/*
 * Activity that reads a level through readLevel and then inflates its layout; readLevel, baseCount
 * and the two keyed helpers each return a fixed value.
 */
package junk2.lwtma4.kiuiej98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htfmtyo14Activity extends Activity {

    /**
     * The slot index can be negative: it is always -659816542, whatever the arguments.
     */
    public static int selectSlot(double value, String text, boolean flag, int index) {
        return -659816542;
    }

    public static int baseCount() {
        return 1191066096;
    }

    public static long keyStamp(double value, boolean flag, String text, long stamp) {
        return 8774010374457392L;
    }

    public static float readLevel() {
        return 0.1696508F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk2_lwtma4_kiuiej98_activity_htfmtyo14);
    }
}
