/*
 * An Android screen that sets its layout and then calls setFlag; the empty setFlag stores nothing,
 * and the other three helpers return constants.
 */
package junk3.lfk4.buqxperfw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thmdhyb23Activity extends Activity {
    public static long defaultTimeout() {
        return -6843692107416052666L;
    }

    public static double adjustRatio(boolean flag, double value) {
        return 0.222325857768654;
    }

    public static int lengthCode(String text) {
        return -2142518358;
    }

    public static void setFlag(boolean flag) {
    }

    /**
     * Because setFlag has no body, calling it after setContentView has no visible effect, and
     * nothing else reads the flag.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfk4_buqxperfw36_activity_thmdhyb23);
        Thmdhyb23Activity.setFlag(true);
    }
}
