/*
 * Displays one layout screen. Four static helpers either return constants or do nothing, and
 * onCreate calls getBias with fixed values before inflating the layout.
 */
package junk4.dlbkw2.uxmwaathxm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhahi11Activity extends Activity {

    public static float getBias( long count, float factor ) {
        return 0.10120809F;
    }
    /**
     * The body is empty, so no timer is reset whatever delay or force holds.
     */
    public static void resetTimer( long delay, boolean force ) {
    }
    public static double getFactor( boolean adaptive, float multiplier, int scale, double base ) {
        return 0.32302425166788395;
    }
    public static float getRate( double exponent, double offset, float limit, boolean persist ) {
        return 0.56276673F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        getBias(996014313049676640L, 0.5911375F);
        setContentView(R.layout.junk4_dlbkw2_uxmwaathxm30_activity_fhahi11);
    }
}
