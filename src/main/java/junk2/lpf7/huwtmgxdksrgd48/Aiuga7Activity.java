/*
 * Activity whose onCreate runs the superclass setup, calls readRatio, then inflates its own layout
 * resource as the content view.
 */
package junk2.lpf7.huwtmgxdksrgd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aiuga7Activity extends Activity {

    public static float readRatio() {
        return 0.679803F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_lpf7_huwtmgxdksrgd48_activity_aiuga7);
    }
}
