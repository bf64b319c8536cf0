/*
 * Displays one fixed layout after calling applyThreshold, whose empty body leaves nothing changed.
 */
package junk8.weyr2.nsmgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrkyfsy17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyThreshold(0.5247615929087003);
        setContentView(R.layout.junk8_weyr2_nsmgb38_activity_xrkyfsy17);
    }

    public static void applyThreshold(double table) {}

    /**
     * Returns 2093427813 for any info and name.
     */
    public static int findIndex(long info, String name) {
        return 2093427813;
    }
}
