/*
 * Displays one fixed layout after calling computeDeadline and discarding its result.
 */
package junk8.weyr2.nsmgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vdewwo11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDeadline("jalq", false);
        setContentView(R.layout.junk8_weyr2_nsmgb38_activity_vdewwo11);
    }

    /**
     * Returns the same long for any b64 and data, including a null b64.
     */
    public static long computeDeadline(String b64, boolean data) {
        return 1411709816215096783L;
    }
}
