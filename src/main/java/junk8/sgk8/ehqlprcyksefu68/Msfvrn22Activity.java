/*
 * Inflates one fixed layout on creation after passing a fixed weight to applyWeight, which leaves
 * all state unchanged.
 */
package junk8.sgk8.ehqlprcyksefu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Msfvrn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.87961406F);
        setContentView(R.layout.junk8_sgk8_ehqlprcyksefu68_activity_msfvrn22);

    }

    public static void applyWeight(float weight) {
    }
}
