/*
 * Displays one fixed layout after calling readLimit, whose constant result is discarded.
 */
package junk8.weyr2.nsmgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtbjaexr25Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readLimit();
        setContentView(R.layout.junk8_weyr2_nsmgb38_activity_jtbjaexr25);
    }

    /**
     * Always returns 9306093, because there is no state to read.
     */
    public static int readLimit() {
        return 9306093;
    }
}
