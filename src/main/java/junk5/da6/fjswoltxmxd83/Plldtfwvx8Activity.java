/*
 * Loads one layout and then calls calcWeight; both static helpers return constants and use none of
 * their parameters.
 */
package junk5.da6.fjswoltxmxd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plldtfwvx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_da6_fjswoltxmxd83_activity_plldtfwvx8);
        // The two long arguments are not combined, so no overflow can occur, and the returned
        // weight is discarded.
        calcWeight(true,-5588699228224576069l,2534857530007493819l);
    }
    public static double calcWeight(boolean budget,long level,long timeout){return 0.49923323985827195d;}
    public static String tagFor(double count){return "iecjai";}
}
