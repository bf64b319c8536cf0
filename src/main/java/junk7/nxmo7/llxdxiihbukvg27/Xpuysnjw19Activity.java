/*
 * An activity that sets its layout and then calls setOffset. setOffset has an empty body, and the
 * other three static helpers each return one literal without reading their arguments.
 */
package junk7.nxmo7.llxdxiihbukvg27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpuysnjw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nxmo7_llxdxiihbukvg27_activity_xpuysnjw19);
        setOffset(0.17330301F, -1071325145);
    }

    public static long getToken(float step, String target, String prefix, boolean valid) {
        return 7034330624870908359L;
    }

    /**
     * No field exists to hold the threshold or index, so later calls see no change.
     */
    public static void setOffset(float threshold, int index) {
    }

    /**
     * Any prefix, including null, gives the same float.
     */
    public static float scoreText(String prefix, float offset, int capacity) {
        return 0.23496562F;
    }

    public static float getRate() {
        return 0.3761199F;
    }

}
