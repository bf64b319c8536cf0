/*
 * Displays one fixed layout after calling buildName and discarding the string. Both static helpers
 * return constants.
 */
package junk8.weyr2.nsmgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhgyt13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildName(0.74767447F, 473583814, "gdpkrynuwg");
        setContentView(R.layout.junk8_weyr2_nsmgb38_activity_rhgyt13);
    }

    public static long readStamp() {
        return 8860329189045135200L;
    }

    /**
     * Returns the same string for any input, including a null pre.
     */
    public static String buildName(float tax, int b64, String pre) {
        return "kcjdiy";
    }

}
