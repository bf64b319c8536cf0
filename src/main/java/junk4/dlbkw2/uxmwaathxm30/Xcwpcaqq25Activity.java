/*
 * Activity that inflates its own layout in onCreate. Its static helpers return fixed constants
 * whatever their arguments, and onCreate calls hashSeed once before setContentView.
 */
package junk4.dlbkw2.uxmwaathxm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcwpcaqq25Activity extends Activity {
    public static int hashSeed(long seed) {
        return 827732294;
    }

    /**
     * Neither argument is read, so any pair of strings, including nulls, yields the same float.
     */
    public static float measureLabels(String label, String n) {
        return 0.4241355f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(7510057030928695274L);
        setContentView(R.layout.junk4_dlbkw2_uxmwaathxm30_activity_xcwpcaqq25);
    }
}
