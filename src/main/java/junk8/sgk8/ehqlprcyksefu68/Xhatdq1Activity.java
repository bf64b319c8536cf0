/*
 * Inflates one fixed layout on creation after calling scaleValue, which ignores r and returns the
 * same float every time; the result is discarded.
 */
package junk8.sgk8.ehqlprcyksefu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhatdq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.24513513F);
        setContentView(R.layout.junk8_sgk8_ehqlprcyksefu68_activity_xhatdq1);

    }

    public static float scaleValue(float r) {

        return 0.84018034F;
    }
}
