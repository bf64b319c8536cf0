/*
 * Inflates one layout when created; both static helpers return constants whatever their arguments
 * are.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeGrade gives 999617318 for any labels and count, and the value is dropped here.
        computeGrade("ladutl", "hqjov", -328964648);
        setContentView(R.layout.junk4_pwi0_qbojgtwjle97_activity_owxgp19);
    }

    public static long computeInterval(float weight, int count, int other, float extra) {
        return -1169921939297557741L;
    }

    public static int computeGrade(String label, String text, int count) {
        return 999617318;
    }
}
