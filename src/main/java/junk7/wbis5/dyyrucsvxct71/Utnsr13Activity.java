/*
 * Shows one layout. onCreate first calls scaleAlert, which ignores both arguments and returns a
 * fixed double that nothing uses.
 */
package junk7.wbis5.dyyrucsvxct71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utnsr13Activity extends Activity {

    public static double scaleAlert(double behaves, float unbelievable){
        return 0.461927877178295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAlert(0.7704170803155188, 0.17518783f);
        setContentView(R.layout.junk7_wbis5_dyyrucsvxct71_activity_utnsr13);
    }

}
