/*
 * Calls verifyToken, drops the answer, and shows a fixed layout.
 */
package junk1.icjxtr6.tgcgl86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sayndk1Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);verifyToken(-8747956173878744446L,0.5827947159784685,-7994783090468191777L,false);setContentView(R.layout.junk1_icjxtr6_tgcgl86_activity_sayndk1); }

    /**
     * Returns true for every attempt, timestamp and flag combination.
     */
    public static boolean verifyToken(long attempt,double clarity,long timestamp,boolean active){return true;}
}
