/*
 * Displays a fixed layout on creation after calling a static readiness check that returns false
 * every time and changes no state.
 */
package junk7.hi5.dtaqbegsdm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egdxuak6Activity extends Activity {

    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_hi5_dtaqbegsdm37_activity_egdxuak6);
    }
}
