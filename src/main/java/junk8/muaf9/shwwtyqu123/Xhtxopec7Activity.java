/*
 * Displays a single layout after onCreate calls getBaseTime, which returns a fixed long whatever
 * flag and int it gets. getScaleValue and getDefaultRate return fixed doubles and notifyUser has
 * an empty body, so no notification or output happens and no state is shared.
 */
package junk8.muaf9.shwwtyqu123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhtxopec7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getBaseTime(true, -963502124);
        setContentView(R.layout.junk8_muaf9_shwwtyqu123_activity_xhtxopec7);
    }

    public static double getScaleValue(double limit, int radius, boolean param) {

        return 0.39743873815597963;
    }

    public static void notifyUser(String data, double limit, int radius) {
    }

    public static double getDefaultRate(boolean param, long token) {

        return 0.1472954094965787;
    }

    public static long getBaseTime(boolean param, int radius) {

        return -2150277845525337968L;
    }
}
