/*
 * Displays one fixed layout. onCreate calls neither static helper, and both return constants.
 */
package junk8.weyr2.nsmgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkrqq1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_weyr2_nsmgb38_activity_jkrqq1);
    }

    public static int readCount() {
        return 339097395;
    }

    /**
     * Returns true for every str and test value.
     */
    public static boolean isAllowed(float str, boolean test) {
        return true;
    }
}
