/*
 * Inflates one layout after calling modeName, which always returns the same short string and keeps
 * no state, so calling it first changes nothing on screen.
 */
package junk8.cmt1.oxnrlbulydbowd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkikfx1Activity extends Activity {
    public static String modeName() {
        String result = "gii";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName();
        setContentView(R.layout.junk8_cmt1_oxnrlbulydbowd142_activity_qkikfx1);
    }
}
