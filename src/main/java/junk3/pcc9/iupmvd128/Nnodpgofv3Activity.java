/*
 * Shows one layout resource after calling scoreTopic, which returns a fixed double for any weight
 * and tag.
 */
package junk3.pcc9.iupmvd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnodpgofv3Activity extends Activity {
    public static double scoreTopic(float weight, String tag) { return 0.47224044377998864; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes from this call.
        scoreTopic(0.46868515F, "hkf");
        setContentView(R.layout.junk3_pcc9_iupmvd128_activity_nnodpgofv3);
    }
}
