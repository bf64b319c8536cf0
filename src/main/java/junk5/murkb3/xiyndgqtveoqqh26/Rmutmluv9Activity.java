/*
 * Displays one layout after calling readBarcodeAngle, which takes no input and returns
 * 0.03394813220963133 every time.
 */
package junk5.murkb3.xiyndgqtveoqqh26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmutmluv9Activity extends Activity {

    public static double readBarcodeAngle()
    {
        return 0.03394813220963133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBarcodeAngle();
        setContentView(R.layout.junk5_murkb3_xiyndgqtveoqqh26_activity_rmutmluv9);
    }
}
