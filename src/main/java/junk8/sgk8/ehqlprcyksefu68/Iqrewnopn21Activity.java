/*
 * Only sets a fixed layout on creation; the two static string helpers are not called here and each
 * returns a constant.
 */
package junk8.sgk8.ehqlprcyksefu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iqrewnopn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sgk8_ehqlprcyksefu68_activity_iqrewnopn21);

    }

    /**
     * The scale and flag arguments are never read.
     */
    public static String labelForScale(float scale, boolean flag) {
        return "drne";
    }

    public static String defaultTitle() {
        return "rmaqmhw";
    }
}
