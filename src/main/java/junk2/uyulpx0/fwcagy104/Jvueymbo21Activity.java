/*
 * Sets a fixed layout with no other calls; one static helper returns a constant double.
 */
package junk2.uyulpx0.fwcagy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvueymbo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uyulpx0_fwcagy104_activity_jvueymbo21);
    }

    /**
     * All four arguments are ignored, so 0.4429677535125568 comes back for any values.
     */
    public static double estimateLoad(float ratio, long count, int len, double ratio2) {
        return 0.4429677535125568;
    }
}
