/*
 * Sets one layout in onCreate after calling startTutorial. Both tutorial helpers return
 * immediately without reading their arguments, so no tutorial state is created or changed.
 */
package junk7.wvcys9.klgnmijiaci144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljepty8Activity extends Activity {

    public static void startTutorial(float orphan, boolean unisex, double sensitiveInfo){
        return;
    }

    public static void skipTutorial(boolean bad){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTutorial(0.9546654f, true, 0.2602593198451114);
        setContentView(R.layout.junk7_wvcys9_klgnmijiaci144_activity_ljepty8);
    }

}
