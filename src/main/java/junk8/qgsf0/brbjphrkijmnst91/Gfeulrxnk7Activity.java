/*
 * Shows one layout-backed screen; onCreate calls checkEnabled(false) first, which ignores its
 * flag.
 */
package junk8.qgsf0.brbjphrkijmnst91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gfeulrxnk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false);
    setContentView(R.layout.junk8_qgsf0_brbjphrkijmnst91_activity_gfeulrxnk7);
    }
    /**
     * Returns false for both true and false inputs, so callers cannot use it to tell the two
     * states apart.
     */
    public static boolean checkEnabled(boolean flag){
        return false;
    }
}
