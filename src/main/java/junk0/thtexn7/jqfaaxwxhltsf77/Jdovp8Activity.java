/*
 * Inflates its layout on creation, then calls a static weight getter that, like its sibling,
 * returns a fixed literal.
 */
package junk0.thtexn7.jqfaaxwxhltsf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdovp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_thtexn7_jqfaaxwxhltsf77_activity_jdovp8);
        getWeight();
    }

    /**
     * Always false; takes no input.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float getWeight() {
        return 0.8512727F;
    }

}
