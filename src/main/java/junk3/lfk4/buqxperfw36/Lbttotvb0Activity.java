/*
 * An Android screen that calls flushBuffer and then displays its layout. noteEvent and flushBuffer
 * have empty bodies while the other three helpers return fixed constants, so no call depends on an
 * earlier one.
 */
package junk3.lfk4.buqxperfw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbttotvb0Activity extends Activity {
    public static void noteEvent(boolean flag, String name, long time, long other) {
    }

    public static double scoreBatch(boolean a, boolean b, boolean c, String name) {
        return 0.6061909572207165;
    }

    public static long totalCount() {
        return -2774394658628675891L;
    }

    /**
     * The count is ignored because the method body is empty, so the call in onCreate has no
     * effect.
     */
    public static void flushBuffer(int count) {
    }

    public static String describeState(double value, float a, float b, float c) {
        return "rfngonrumg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lbttotvb0Activity.flushBuffer(1126730196);
        setContentView(R.layout.junk3_lfk4_buqxperfw36_activity_lbttotvb0);
    }
}
