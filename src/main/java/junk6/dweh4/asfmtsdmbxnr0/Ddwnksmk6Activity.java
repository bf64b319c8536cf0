/*
 * Screen that calls transformLabel before loading its layout and ignores the value. Every static
 * helper here returns a constant that does not depend on its arguments.
 */
package junk6.dweh4.asfmtsdmbxnr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddwnksmk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transformLabel("lnsh");

        setContentView(R.layout.junk6_dweh4_asfmtsdmbxnr0_activity_ddwnksmk6);
    }

    /**
     * Returns the same string for any label, null included, because the parameter is never read.
     */
    public static String transformLabel(String label) {
        return "axrxlatf";
    }

    public static float readThreshold() {
        return 0.07732427f;
    }

    public static float blendValues(String label, long timestamp, float weight) {
        return 0.61430866f;
    }

    public static int hashKey(long key) {
        return 194658035;
    }

}
