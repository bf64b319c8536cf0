/*
 * Inflates one layout in onCreate, then calls backupWeight, which ignores its argument and returns
 * a fixed float that is not kept.
 */
package junk7.wbis5.dyyrucsvxct71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnvkbg12Activity extends Activity {

    public static float backupWeight(double might){
        return 0.1574058f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wbis5_dyyrucsvxct71_activity_xnvkbg12);
        backupWeight(0.9559590013754905);
    }

}
