/*
 * Sets a fixed layout on creation and then queries the paused flag, which is false every time. The
 * byte measurement and noise sample likewise return constants and keep no state.
 */
package junk7.hlecg6.sootrudpfte78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghmrwnk24Activity extends Activity {

    public static long measureBytes(double first, float second, double third, float fourth) {
        return 169945248478986108L;
    }

    public static boolean isPaused() {
        return false;
    }

    public static double sampleNoise() {
        return 0.09295516848955776;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hlecg6_sootrudpfte78_activity_ghmrwnk24);
        isPaused();
    }
}
