/*
 * Shows one layout when created, after calling buildLabel, which returns a fixed string that
 * onCreate neither stores nor displays.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();
        setContentView(R.layout.junk0_tdjbfv7_tkkak114_activity_nhcdp17);
    }

    
    public static String buildLabel() {
        return "cirv";
    }

}
