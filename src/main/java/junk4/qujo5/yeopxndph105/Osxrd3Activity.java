/*
 * An Android activity that only sets its layout on creation and does not call its static helpers.
 * isLocked always gives false and acceptToken always gives true.
 */
package junk4.qujo5.yeopxndph105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osxrd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qujo5_yeopxndph105_activity_osxrd3);
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean acceptToken(boolean start, long level) {
        return true;
    }

    /**
     * scale and gate are ignored, so any range gets the same description.
     */
    public static String describeRange(float scale, float gate) {
        return "wetm";
    }
}
