/*
 * Screen that calls logEvent, which does nothing, then sets one fixed layout.
 */
package junk1.media.gallery;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "oxasqucabf");
        setContentView(R.layout.junk1_mdjfu3_qsbuklgpdjhpmk85_activity_ejxuhmj0);
    }

    /**
     * Ignores the float argument and always returns the same double constant.
     */
    public static double ratioFromScale(float check) {
        return 0.5281654726654317;
    }

    /**
     * Empty body, so the arguments have no effect.
     */
    public static void logEvent(boolean epoch, String interval) {
    }
}
