/*
 * Activity that calls checkToken with a string and two negative ints on creation and then inflates
 * its layout. checkToken returns true for every input, and scaleOf and kindName likewise return
 * fixed values without reading any state.
 */
package junk5.wjq1.tlcqkxtkolp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qiymj24Activity extends Activity {
    public static double scaleOf(boolean flag) {
        double result = 0.8762049898068264;
        return result;
    }

    public static String kindName() {
        String result = "beb";
        return result;
    }

    public static boolean checkToken(String flag, int input, int right) {
        boolean result = true;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("jwwtra", -292800949, -229593323);
        setContentView(R.layout.junk5_wjq1_tlcqkxtkolp12_activity_qiymj24);
    }
}
