/*
 * Loads one layout after calling stepCounter, whose result is dropped.
 */
package junk5.da6.fjswoltxmxd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sldna11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCounter(-8587399743824614113l,0.9971640749365551d,0.25331164387408434d);
        setContentView(R.layout.junk5_da6_fjswoltxmxd83_activity_sldna11);
    }
    /**
     * No counter is kept or stepped: the same long is returned for any seed, limit and acc.
     */
    public static long stepCounter(long seed,double limit,double acc){return -1371735782385879700l;}
}
