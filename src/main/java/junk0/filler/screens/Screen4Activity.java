/*
 * Shows one layout when created, after calling computeSeed, which takes no input and returns a
 * fixed negative long that onCreate does not keep.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed();
        setContentView(R.layout.junk0_tdjbfv7_tkkak114_activity_fnugkblew4);
    }

    
    public static long computeSeed() {
        return -3978591936140465503L;
    }

}
