/*
 * Shows a layout on creation; timeoutMillis and blendColor ignore their inputs and each returns
 * one fixed value.
 */
package junk1.bnce2.mcepvfwiay129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytbap6Activity extends Activity {

    public static long timeoutMillis(boolean flag) {
        return 7842020720716519186L;
    }

    public static float blendColor(int a, int b, int c, int d) {
        return 0.07074213f;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four int arguments are ignored and the result is dropped, so this call leaves the
        // view unchanged.
        blendColor(-337418061, 864013406, 407429494, -465567765);
        setContentView(R.layout.junk1_bnce2_mcepvfwiay129_activity_ytbap6);
    }
}
