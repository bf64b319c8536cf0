/*
 * Android screen that calls describeEvent before inflating its layout; buildPath, describeEvent
 * and isDone return constants and flushBuffer does nothing, so no buffer or event state exists.
 */
package junk7.du2.sojjldkpr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tncqjna24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(8221708081204939990L, -1490478626231455817L, 0.26715267F);
        setContentView(R.layout.junk7_du2_sojjldkpr137_activity_tncqjna24);
    }
    /**
     * A null base is accepted, because the path is a fixed string and is not built from base.
     */
    public static String buildPath(String base, double weight, boolean flag) {
        return "fgtclym";
    }
    public static void flushBuffer() {
    }

    public static String describeEvent(long seed, long salt, float threshold) {
        return "skjd";
    }

    public static boolean isDone() {
        return false;
    }
}
