/*
 * Inflates its layout in onCreate and afterwards calls track with four values; track has an empty
 * body, so the inflated screen is the only visible effect.
 */
package junk8.mmlgtd2.sefpm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtkfkepgv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mmlgtd2_sefpm56_activity_xtkfkepgv2);
        track(0.5181769f, 0.44329550061002143, 0.9356067478359735, false);
    }

    public static void track(float data, double data2, double data3, boolean maybe) {
    }
}
