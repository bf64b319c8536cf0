/*
 * Activity that calls resetState, whose body is empty, when created and then inflates its layout,
 * so no state changes before the views appear. sourceTag, backoffRatio and retryLimit each return
 * a fixed literal whatever arguments they get.
 */
package junk5.wjq1.tlcqkxtkolp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Beifen6Activity extends Activity {
    public static String sourceTag(long flag, double left, int right, int third) {
        String result = "ixtd";
        return result;
    }

    public static double backoffRatio(boolean flag, int left, long right) {
        double result = 0.24037181504416216;
        return result;
    }

    public static void resetState() {
    }

    public static int retryLimit() {
        int result = 123818693;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_wjq1_tlcqkxtkolp12_activity_beifen6);
    }
}
