/*
 * onCreate calls computeLimit, ignores the double and then inflates the layout.
 */
package junk0.wmhsib8.aasbri34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Erxae20Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk0_wmhsib8_aasbri34_activity_erxae20);
    }

    /**
     * Takes no argument and reads no field, so every call returns the same double.
     */
    public static double computeLimit() {
        return 0.8756779606563141d;
    }
}
