/*
 * Calls chanceOf, ignores its constant double result and then shows a single layout.
 */
package junk5.da6.fjswoltxmxd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqobica15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chanceOf(false);
        setContentView(R.layout.junk5_da6_fjswoltxmxd83_activity_eqobica15);
    }
    /**
     * Returns the same value whether a is true or false.
     */
    public static double chanceOf(boolean a){return 0.20062057170610947d;}
}
