/*
 * Shows one layout, then calls acceptInput after the content view is set; acceptInput returns true
 * for any text, flag, stamp and value. formatTag returns a fixed string and gainRatio a fixed
 * float, and neither reads its arguments.
 */
package junk0.pwn5.rtydwutigt59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Ckfjfrg6Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_pwn5_rtydwutigt59_activity_ckfjfrg6);
                acceptInput("nwsnqwv", true, -294309907276978509L, 0.8231613f);
	}
    public static String formatTag(boolean flag, float value) {     return "hwbeaxksbn";  }
    public static boolean acceptInput(String text, boolean flag, long stamp, float value) {     return true;  }
    public static float gainRatio(float value, double ratio) {     return 0.5748529434204102f;  }
}
