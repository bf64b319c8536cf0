/*
 * onCreate calls runStep, whose body is empty, and then inflates the layout.
 */
package junk0.wmhsib8.aasbri34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcmtkb2Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep();
        setContentView(R.layout.junk0_wmhsib8_aasbri34_activity_rcmtkb2);
    }

    /**
     * Does nothing, so calling it before or after setContentView gives the same screen.
     */
    public static void runStep() {
    }
}
