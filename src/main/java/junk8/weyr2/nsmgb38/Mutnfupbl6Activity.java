/*
 * Displays one fixed layout after calling logMessage, whose body is empty, so nothing is recorded.
 */
package junk8.weyr2.nsmgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mutnfupbl6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logMessage("yqqcj", 264861841);
        setContentView(R.layout.junk8_weyr2_nsmgb38_activity_mutnfupbl6);
    }

    public static void logMessage(String item, int bytes) {}

    /**
     * Always true, because no state is checked.
     */
    public static boolean isReady() {
        return true;
    }
}
