/*
 * Shows one layout when created, after calling computeScale, which takes no input and returns one
 * constant float that onCreate does not keep.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale();
        setContentView(R.layout.junk0_tdjbfv7_tkkak114_activity_shwvyrpr5);
    }

    
    public static float computeScale() {
        return 0.23454362f;
    }

}
