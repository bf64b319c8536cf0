/*
 * Displays one layout, then calls feedbackCount and drops its result. The three feedback helpers
 * each return a fixed int and ignore their arguments, so no score is derived from the inputs.
 */
package junk7.wvcys9.klgnmijiaci144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Muudain7Activity extends Activity {

    public static int feedbackWeight(int ima, double sensitiveAction){
        return -236355230;
    }

    public static int feedbackScore(int crAdsBaseAlgoInfoCountryTwo){
        return -706815018;
    }

    public static int feedbackCount(int youllAlsoLike, int bad, long disease){
        return 569842967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wvcys9_klgnmijiaci144_activity_muudain7);
        feedbackCount(1640260562, -893508523, 2471698398675567944L);
    }

}
