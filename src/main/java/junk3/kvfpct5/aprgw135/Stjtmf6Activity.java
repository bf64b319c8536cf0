/*
 * An Android screen that calls one helper while it is being created and then shows its layout;
 * each static helper ignores its arguments and returns a fixed value.
 */
package junk3.kvfpct5.aprgw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stjtmf6Activity extends Activity {
    public static double computeWeight(long start, long end, long step) {
        return 0.8671019420691256;
    }

    public static float scaleValue(String label, float factor) {
        return 0.9921434F;
    }

    public static boolean isEnabled(int count, boolean flag, int index, float ratio) {
        return true;
    }

    public static String buildLabel(float x, float y) {
        return "tviklb";
    }

    /**
     * Calls the superclass first, as Android requires, then scaleValue, whose fixed result is not
     * kept, and finally inflates this screen's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Stjtmf6Activity.scaleValue("gctohxvek",0.011259139F);
        setContentView(R.layout.junk3_kvfpct5_aprgw135_activity_stjtmf6);
    }
}
