/*
 * Activity that sets its layout and then calls adjustBounds. Because adjustBounds has an empty
 * body, its two double arguments have no effect.
 */
package junk4.gfrc9.hwhbtbci5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcyaq18Activity extends Activity {
    public static void adjustBounds(double bias, double n) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gfrc9_hwhbtbci5_activity_dcyaq18);
        adjustBounds(0.21045767815940086, 0.822168698530289);
    }
}
