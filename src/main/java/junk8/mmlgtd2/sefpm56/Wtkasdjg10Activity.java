/*
 * Inflates one layout in onCreate after calling configure, an empty method, so the limit it
 * receives has no effect. getName, getIndex and isEnabled each return a constant and ignore their
 * parameters, so even null strings give the same result.
 */
package junk8.mmlgtd2.sefpm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtkasdjg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        configure(0.84952456f);
        setContentView(R.layout.junk8_mmlgtd2_sefpm56_activity_wtkasdjg10);
    }

    public static String getName(boolean param, String data, double value, float limit) {

        return "qlnvj";
    }

    public static void configure(float limit) {
    }

    public static int getIndex(String data) {

        return -1492274670;
    }

    public static boolean isEnabled(boolean param) {

        return true;
    }
}
