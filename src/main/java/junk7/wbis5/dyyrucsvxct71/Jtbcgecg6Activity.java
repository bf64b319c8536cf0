/*
 * Inflates one layout in onCreate after calling estimateRate, which takes no input and returns a
 * fixed double that is discarded.
 */
package junk7.wbis5.dyyrucsvxct71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtbcgecg6Activity extends Activity {

    public static double estimateRate(){
        return 0.7282481907325192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate();
        setContentView(R.layout.junk7_wbis5_dyyrucsvxct71_activity_jtbcgecg6);
    }

}
