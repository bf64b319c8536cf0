/*
 * Inflates one layout in onCreate; isMatched is false for every input, and the other helpers
 * return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is discarded, so the layout below is set no matter what label is
        // passed.
        isMatched(0.9102877449095627, "prrhdtr");
        setContentView(R.layout.junk4_pwi0_qbojgtwjle97_activity_merehn21);
    }

    public static boolean isMatched(double ratio, String label) {
        return false;
    }

    public static String buildTitle() {
        return "uevhxl";
    }

    public static int computeLength(String text) {
        return 889578084;
    }
}
