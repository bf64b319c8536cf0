/*
 * Shows one layout-backed screen; onCreate first calls measureSpeed, which reads nothing and
 * returns a fixed float.
 */
package junk8.qgsf0.brbjphrkijmnst91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmadvppm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value measureSpeed returns does not reach the layout.
        measureSpeed();
    setContentView(R.layout.junk8_qgsf0_brbjphrkijmnst91_activity_fmadvppm10);
    }
    public static float measureSpeed(){
        return 0.69630295f;
    }
}
