package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SumWeightActivity extends Activity {

    /**
     * Calls sumWeight with three literal ints, drops the result and then sets the layout.
     * sumWeight returns 0.43349445F and never adds its arguments, so no int overflow can occur.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(-196284696, 944007177, 13882581);
        setContentView(R.layout.junk3_wrj9_nefoyvkca118_activity_nfcpts6);
    }

    public static float sumWeight(int v, int v1, int v2) {
        return 0.43349445F;
    }

}
