/*
 * An Android screen that calls toggleScale before inflating its layout and drops the float. warmUp
 * and releaseAll have empty bodies, and toggleScale returns the same constant for either flag
 * value.
 */
package junk9.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleScale(true);
        setContentView(R.layout.junk9_ixfhtr5_ajummacnnoogf141_activity_ochtphw6);
    }

    public static void warmUp() {
    }

    public static float toggleScale(boolean flag) {
        return 0.6975962f;
    }

    public static void releaseAll() {
    }
}
