/*
 * Shows one layout when created, after calling computeRatio, which returns a constant and ignores
 * both arguments, so the call leaves the screen unaffected.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(        false, "tqimx"        );
        setContentView(R.layout.junk0_tdjbfv7_tkkak114_activity_auhamrt11);
    }

    
    public static double computeRatio(boolean flag,String text) {
        return 0.3066402736913658;
    }

}
