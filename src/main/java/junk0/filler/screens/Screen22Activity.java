/*
 * Shows one layout when created, then calls computeScale after the layout is set; the call returns
 * a constant and changes nothing on screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tdjbfv7_tkkak114_activity_koulcv22);
        computeScale(        false        );
    }

    
    public static float computeScale(boolean flag) {
        return 0.55718863f;
    }

}
