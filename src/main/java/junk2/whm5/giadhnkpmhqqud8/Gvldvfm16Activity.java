/*
 * Activity that calls an empty prepareState before inflating its layout. isReady always returns
 * true.
 */
package junk2.whm5.giadhnkpmhqqud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvldvfm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk2_whm5_giadhnkpmhqqud8_activity_gvldvfm16);
    }

    public static boolean isReady(float index, double scaling) {
        return true;
    }

    /**
     * No state is prepared: the body is empty, so calling it before or after setContentView makes
     * no difference.
     */
    public static void prepareState() {
    }

}
