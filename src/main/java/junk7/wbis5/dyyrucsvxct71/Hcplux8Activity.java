/*
 * Shows one layout. onCreate first calls checkFlag, which ignores both arguments and returns
 * false, and then discards that result.
 */
package junk7.wbis5.dyyrucsvxct71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hcplux8Activity extends Activity {

    public static boolean checkFlag(float define, boolean disturb){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.38555056f, true);
        setContentView(R.layout.junk7_wbis5_dyyrucsvxct71_activity_hcplux8);
    }

}
