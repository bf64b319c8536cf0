/*
 * Shows a single screen by inflating its layout in onCreate, after first calling getRatio, which
 * ignores its three arguments and returns the same double each time.
 */
package junk8.mmlgtd2.sefpm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Daolee0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getRatio(0.13302422f, true, 6025145088473073395L);
        setContentView(R.layout.junk8_mmlgtd2_sefpm56_activity_daolee0);
    }

    public static double getRatio(float param, boolean toggle, long token) {

        return 0.7719488741343582;
    }
}
