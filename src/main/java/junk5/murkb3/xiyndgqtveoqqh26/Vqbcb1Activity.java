/*
 * Displays one layout after calling transactionCode, which returns 401340367 on every call;
 * chargeAmount likewise returns 0.704258304396066 for any float and floor.
 */
package junk5.murkb3.xiyndgqtveoqqh26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqbcb1Activity extends Activity {

    public static double chargeAmount(float verified, long floor)
    {
        return 0.704258304396066;
    }

    public static int transactionCode()
    {
        return 401340367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transactionCode();
        setContentView(R.layout.junk5_murkb3_xiyndgqtveoqqh26_activity_vqbcb1);
    }
}
