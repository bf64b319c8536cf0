/*
 * Displays one layout; its three static helpers each return a constant, and onCreate calls
 * blendWeight once, dropping the result, before inflating the view.
 */
package junk2.xmhh0.qohnjbsxre10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iqgcj9Activity extends Activity {
    public static double sampleRate(boolean flag, int count, long stamp) {
        return 0.18744649700236982;
    }

    public static float blendWeight(int a, int b, boolean flag) {
        return 0.54521924F;
    }

    public static float noiseLevel(String tag, boolean flag, long stamp, int count) {
        return 0.007218063F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The large int arguments reach nothing, because blendWeight never reads them.
        blendWeight(684273423, 474179626, true);
        setContentView(R.layout.junk2_xmhh0_qohnjbsxre10_activity_iqgcj9);
    }
}
