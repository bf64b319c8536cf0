/*
 * Sets its layout after calling computeSeed, which returns a fixed long for any ratio; logMessage
 * ignores its message and weight.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSeed(0.7262223281815465);
        setContentView(R.layout.junk4_pwi0_qbojgtwjle97_activity_fqssnoujq6);
    }

    public static void logMessage(String message, float weight) {
    }

    public static long computeSeed(double ratio) {
        return -6013379034341731381L;
    }
}
