/*
 * onCreate calls computeRate with false, drops the float and then inflates the layout.
 */
package junk0.wmhsib8.aasbri34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cghfrxi10Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false);
        setContentView(R.layout.junk0_wmhsib8_aasbri34_activity_cghfrxi10);
    }

    /**
     * The margin flag is never read, so true and false give the same float.
     */
    public static float computeRate(boolean margin) {
        return 0.50246143f;
    }
}
