/*
 * Sets a fixed layout, then calls a ratio helper whose result is discarded; both helpers return
 * fixed doubles and ignore their arguments.
 */
package junk1.icjxtr6.tgcgl86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fchixkhq8Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);setContentView(R.layout.junk1_icjxtr6_tgcgl86_activity_fchixkhq8);computeRatio(0.61394316f,0.62274307f,0.6728517069181037); }

    public static double computeOffset(float num,double span,float count){return .16481898136588613;}
    /**
     * divisor is never read, so a zero divisor cannot cause a division error.
     */
    public static double computeRatio(float a,float b,double divisor){
        return .6707311070813287;
    }
}
