/*
 * An activity that calls getBeta during onCreate before inflating its layout. getAlpha and getBeta
 * each return their own float literal and hold no state.
 */
package junk7.nxmo7.llxdxiihbukvg27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbbavjhgf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBeta();
        setContentView(R.layout.junk7_nxmo7_llxdxiihbukvg27_activity_vbbavjhgf14);
    }

    public static float getAlpha() {
        return 0.672714F;
    }

    public static float getBeta() {
        return 0.11513895F;
    }

}
