/*
 * Shows one screen from a fixed layout; its static helpers return constants regardless of input,
 * and onCreate calls computeRatio, discarding its result, before inflating the layout.
 */
package junk2.whm5.giadhnkpmhqqud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqvhx0Activity extends Activity {

    public static long getToken() {
        return -3044838507251532050L;
    }

    public static float computeRatio(boolean in, int coefficient) {
        return 0.18702465f;
    }
    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 1372629009);

        setContentView(R.layout.junk2_whm5_giadhnkpmhqqud8_activity_yqvhx0);
    }
}
