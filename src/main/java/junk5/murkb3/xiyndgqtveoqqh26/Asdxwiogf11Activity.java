/*
 * Displays one layout after calling countOrders, which returns 1865790449 regardless of the
 * seconds, ratio and threshold given, so the literals passed here do not matter.
 */
package junk5.murkb3.xiyndgqtveoqqh26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asdxwiogf11Activity extends Activity {

    public static int countOrders(double seconds, double ratio, float threshold)
    {
        return 1865790449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOrders(0.9829891208206135, 0.07466507355309604, 0.062327325F);
        setContentView(R.layout.junk5_murkb3_xiyndgqtveoqqh26_activity_asdxwiogf11);
    }
}
