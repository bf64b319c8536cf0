/*
 * Sets a fixed layout, then calls normalizeValue and drops the result; all three helpers return
 * constants.
 */
package junk1.icjxtr6.tgcgl86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oplghtmrk7Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);setContentView(R.layout.junk1_icjxtr6_tgcgl86_activity_oplghtmrk7);normalizeValue(0.6460486308823614); }

    public static float getBaseline(){return .22249746f;}
    /**
     * Returns true even when n is below min.
     */
    public static boolean isInRange(double n,float min){return true;}
    public static float normalizeValue(double t){return .6938315f;}
}
