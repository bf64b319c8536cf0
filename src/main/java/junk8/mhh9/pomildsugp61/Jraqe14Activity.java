/*
 * Sets the layout on creation and then calls computeSpan, whose negative constant result is
 * dropped. buildTitle is not called here.
 */
package junk8.mhh9.pomildsugp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jraqe14Activity extends Activity {
    /**
     * Returns the same title string for any flags, and name may be null.
     */
    public static String buildTitle(boolean flag, String name, boolean base) {
        return "gjefobylk";
    }

    public static long computeSpan(float factor, int index, double ratio) {
        return -1375344320849405939L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mhh9_pomildsugp61_activity_jraqe14);
        // Follows setContentView, but the span is not applied to the layout.
        computeSpan(0.28687185f, 1196234223, 0.6527043095260227);
    }
}
