/*
 * Calls resetState before setting its layout. resetState has an empty body, so the call changes
 * nothing.
 */
package junk2.oynpjh6.greobcsbbsfvh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxglg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_oynpjh6_greobcsbbsfvh62_activity_rxglg12);
    }

    public static void resetState() {
    }
}
