/*
 * An activity whose onCreate calls isReady and then inflates its layout. isReady returns true for
 * any arguments.
 */
package junk6.jxkq9.bnkjxlomv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ccduo11Activity extends Activity {
    public static boolean isReady(double ratio, String tag, boolean enabled, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even with enabled passed as false, isReady still answers true.
        isReady(0.776717219300224, "ctpvis", false, 437568758);
        setContentView(R.layout.junk6_jxkq9_bnkjxlomv41_activity_ccduo11);
    }
}
