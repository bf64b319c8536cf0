/*
 * Shows one layout, then calls weightNote, which returns 0.8809821453406604 for any input; calling
 * it after setContentView rather than before changes nothing.
 */
package junk5.murkb3.xiyndgqtveoqqh26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Coupbqm19Activity extends Activity {

    public static double weightNote(double v)
    {
        return 0.8809821453406604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_murkb3_xiyndgqtveoqqh26_activity_coupbqm19);
        weightNote(0.040784834981492324);
    }
}
