/*
 * Inflates the layout and then calls updateBand, which returns at once. calcMargin returns a fixed
 * float, and hasPrefix returns true for any string.
 */
package junk1.sqd1.gnteyp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytryrces3Activity extends Activity {

    public static float calcMargin(float g, long h) {
        return (float) 0.38673657F;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sqd1_gnteyp46_activity_ytryrces3);
updateBand((double)0.056995041065864505, (boolean)true, (boolean)true);
    }

/**
 * Returns without reading m, n or o, so the call after setContentView leaves the layout as it is.
 */
public static void updateBand(double m, boolean n, boolean o) {
        return;
}
public static boolean hasPrefix(float i, String j) {
        return true;
        }
}
