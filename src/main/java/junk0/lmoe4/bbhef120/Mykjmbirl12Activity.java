/*
 * Activity that calls a static count reader with a fixed flag and count before inflating its
 * layout; the other static helpers likewise return constants.
 */
package junk0.lmoe4.bbhef120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mykjmbirl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        int count = -1720584200;

        Mykjmbirl12Activity.readCount(flag, count);

        setContentView(R.layout.junk0_lmoe4_bbhef120_activity_mykjmbirl12);

    }


    public static boolean checkActive(double value) {
        return false;
    }


    /**
     * The cast to long leaves the value unchanged, as it is already a long literal; flag and count
     * are ignored.
     */
    public static long readCount(boolean flag, int count) {
        return (long) 4361016239969868348L;
    }

    public static double readOffset(boolean flag, double factor, int limit) {
        return 0.5212976792401282d;
    }

    public static double readMargin() {
        return 0.11304975938578188d;
    }
}
