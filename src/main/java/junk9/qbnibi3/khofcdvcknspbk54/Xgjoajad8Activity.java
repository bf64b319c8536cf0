/*
 * On creation, reads the caption and then inflates its layout. The caption reader, stamp combiner
 * and sample scaler each return one constant and never use their labels, seeds or scale.
 */
package junk9.qbnibi3.khofcdvcknspbk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgjoajad8Activity extends Activity {

    public static String readCaption() {
        return "htlaxjq";
    }

    public static long combineStamps(String label1, String label2, long seed3, long seed4) {
        return -6230423276109563472L;
    }

    public static double scaleSamples(float scale, String label2) {
        return 0.6210738134420772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption string is not applied to any view, and the layout is inflated only
        // afterwards.
        readCaption();
        setContentView(R.layout.junk9_qbnibi3_khofcdvcknspbk54_activity_xgjoajad8);
    }

}
