/*
 * Activity that calls a fixed-key helper and then inflates its own layout.
 */
package junk1.ucneqy6.htqfgdlxna96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iywstm16Activity extends Activity {

    /**
     * Returns one constant long whatever scale or flag is passed.
     */
    public static long deriveKey(float scale, boolean enabled) {
        return -8609590387873527352L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.31207734F, true);
        setContentView(R.layout.junk1_ucneqy6_htqfgdlxna96_activity_iywstm16);
    }
}
