/*
 * Android screen that calls tagFor before setting its layout; tagFor, sampleLevel, pickFactor and
 * adjustOffset each return a fixed value and touch no shared state.
 */
package junk7.du2.sojjldkpr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djydsm28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true, false);
        setContentView(R.layout.junk7_du2_sojjldkpr137_activity_djydsm28);
    }
    public static String tagFor(boolean f, boolean b) {
        return "qagofcvpp";
    }
    public static float sampleLevel(int s, double alpha, int p) {
        return 0.5701681F;
    }
    public static double pickFactor() {
        return 0.5178682947800515;
    }
    /**
     * A null tag is accepted, because none of the parameters is read.
     */
    public static float adjustOffset(float delta, boolean strict, String tag) {
        return 0.6559502F;
    }
}
