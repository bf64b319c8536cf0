/*
 * Sets a fixed layout on creation and then formats a percentage. The mode, duration and percent
 * text are constants independent of flag or increase.
 */
package junk7.hlecg6.sootrudpfte78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptmfy23Activity extends Activity {

    public static int pickMode(boolean flag) {
        return -732321399;
    }

    public static long readDuration() {
        return -8495445785207257177L;
    }

    public static String formatPercent(float increase) {
        return "qvspgl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hlecg6_sootrudpfte78_activity_ptmfy23);
        formatPercent(0.2033239f);
    }
}
