/*
 * Shows one layout when created, after calling isReady, which returns true for any value, text and
 * flag; onCreate sets the layout whatever it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(        0.21747583643628066, "iljrtvrt", true        );
        setContentView(R.layout.junk0_tdjbfv7_tkkak114_activity_yuahfy7);
    }

    
    public static boolean isReady(double value,String text,boolean flag) {
        return true;
    }

}
