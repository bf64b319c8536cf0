/*
 * Inflates one fixed layout on creation after calling mixToLong and dropping its result. Each
 * static helper ignores its arguments and returns a constant, so none depends on another or on
 * call order.
 */
package junk8.sgk8.ehqlprcyksefu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlqoly11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixToLong(-398696244, false, true, 0.5767354102544079);
        setContentView(R.layout.junk8_sgk8_ehqlprcyksefu68_activity_dlqoly11);

    }

    public static String labelForFlag(boolean flag, double bias) {
        return "kuhdwn";
    }

    public static long mapFloatToLong(float f) {
        return -8922637286829491443L;
    }

    public static long mixToLong(int wondrous, boolean extreme, boolean same, double drink) {
        return 5556835174032686115L;
    }

    /**
     * A null s gives the same value as any other string, because s is never dereferenced.
     */
    public static long hashLabel(String s) {
        return 3411382219753001391L;
    }

    public static int mapIndexToInt(int i) {
        return 867540384;
    }

}
